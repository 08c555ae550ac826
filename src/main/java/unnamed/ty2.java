package unnamed;public final class ty2 implements ValueEncoder{public static final ty2 a=new ty2();}
