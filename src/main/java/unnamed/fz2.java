package unnamed;public final class fz2 implements ValueEncoder{public static final fz2 a=new fz2();}
