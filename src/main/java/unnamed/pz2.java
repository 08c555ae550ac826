package unnamed;public final class pz2 implements ValueEncoder{public static final pz2 a=new pz2();}
