package unnamed;public final class i83 implements ValueEncoder{public static final i83 a=new i83();}
