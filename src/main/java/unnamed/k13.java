package unnamed;public final class k13 implements ValueEncoder{public static final k13 a=new k13();}
