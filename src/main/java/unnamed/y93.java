package unnamed;public final class y93 implements ValueEncoder{public static final y93 a=new y93();}
