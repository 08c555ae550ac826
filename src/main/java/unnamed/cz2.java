package unnamed;public final class cz2 implements ValueEncoder{public static final cz2 a=new cz2();}
