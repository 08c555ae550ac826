package unnamed;public final class a73 implements ValueEncoder{public static final a73 a=new a73();}
