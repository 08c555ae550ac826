package unnamed;public final class t23 implements ValueEncoder{public static final t23 a=new t23();}
