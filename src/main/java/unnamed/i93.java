package unnamed;public final class i93 implements ValueEncoder{public static final i93 a=new i93();}
