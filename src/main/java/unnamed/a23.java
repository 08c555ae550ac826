package unnamed;public final class a23 implements ValueEncoder{public static final a23 a=new a23();}
