package unnamed;public final class ld3 implements ValueEncoder{public static final ld3 a=new ld3();}
