package unnamed;public final class i23 implements ValueEncoder{public static final i23 a=new i23();}
