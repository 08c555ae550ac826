package unnamed;public final class dy2 implements ValueEncoder{public static final dy2 a=new dy2();}
