package unnamed;public final class h53 implements ValueEncoder{public static final h53 a=new h53();}
