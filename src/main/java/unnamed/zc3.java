package unnamed;public final class zc3 implements ValueEncoder{public static final zc3 a=new zc3();}
