package unnamed;public final class lx2 implements ValueEncoder{public static final lx2 a=new lx2();}
