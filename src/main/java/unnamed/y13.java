package unnamed;public final class y13 implements ValueEncoder{public static final y13 a=new y13();}
