package unnamed;public final class wy2 implements ValueEncoder{public static final wy2 a=new wy2();}
