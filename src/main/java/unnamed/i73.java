package unnamed;public final class i73 implements ValueEncoder{public static final i73 a=new i73();}
