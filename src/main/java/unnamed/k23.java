package unnamed;public final class k23 implements ValueEncoder{public static final k23 a=new k23();}
