package unnamed;public final class a63 implements ValueEncoder{public static final a63 a=new a63();}
