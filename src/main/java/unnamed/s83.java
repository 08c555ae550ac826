package unnamed;public final class s83 implements ValueEncoder{public static final s83 a=new s83();}
