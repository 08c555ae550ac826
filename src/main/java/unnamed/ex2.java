package unnamed;public final class ex2 implements ValueEncoder{public static final ex2 a=new ex2();}
