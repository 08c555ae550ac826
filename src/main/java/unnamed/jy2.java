package unnamed;public final class jy2 implements ValueEncoder{public static final jy2 a=new jy2();}
