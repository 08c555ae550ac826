package unnamed;public final class hz2 implements ValueEncoder{public static final hz2 a=new hz2();}
