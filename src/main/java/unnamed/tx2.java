package unnamed;public final class tx2 implements ValueEncoder{public static final tx2 a=new tx2();}
