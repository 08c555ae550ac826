package unnamed;public final class nz2 implements ValueEncoder{public static final nz2 a=new nz2();}
