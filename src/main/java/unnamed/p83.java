package unnamed;public final class p83 implements ValueEncoder{public static final p83 a=new p83();}
