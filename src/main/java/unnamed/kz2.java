package unnamed;public final class kz2 implements ValueEncoder{public static final kz2 a=new kz2();}
