package unnamed;public final class rz2 implements ValueEncoder{public static final rz2 a=new rz2();}
