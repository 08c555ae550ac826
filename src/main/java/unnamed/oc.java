package unnamed;public final class oc implements ValueEncoder{public static final oc a=new oc();}
