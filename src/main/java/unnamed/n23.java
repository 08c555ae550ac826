package unnamed;public final class n23 implements ValueEncoder{public static final n23 a=new n23();}
