package unnamed;public final class wz2 implements ValueEncoder{public static final wz2 a=new wz2();}
