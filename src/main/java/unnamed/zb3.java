package unnamed;public final class zb3 implements ValueEncoder{public static final zb3 a=new zb3();}
