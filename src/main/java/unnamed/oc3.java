package unnamed;public final class oc3 implements ValueEncoder{public static final oc3 a=new oc3();}
