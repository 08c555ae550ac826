package unnamed;public final class gx2 implements ValueEncoder{public static final gx2 a=new gx2();}
