package unnamed;public final class i03 implements ValueEncoder{public static final i03 a=new i03();}
