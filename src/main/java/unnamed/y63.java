package unnamed;public final class y63 implements ValueEncoder{public static final y63 a=new y63();}
