package unnamed;public final class y83 implements ValueEncoder{public static final y83 a=new y83();}
