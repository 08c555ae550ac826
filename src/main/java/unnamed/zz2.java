package unnamed;public final class zz2 implements ValueEncoder{public static final zz2 a=new zz2();}
