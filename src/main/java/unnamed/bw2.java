package unnamed;public final class bw2 implements ValueEncoder{public static final bw2 a=new bw2();}
