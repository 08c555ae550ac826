package unnamed;public final class zd3 implements ValueEncoder{public static final zd3 a=new zd3();}
