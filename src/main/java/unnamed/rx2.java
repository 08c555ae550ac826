package unnamed;public final class rx2 implements ValueEncoder{public static final rx2 a=new rx2();}
