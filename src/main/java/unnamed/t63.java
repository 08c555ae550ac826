package unnamed;public final class t63 implements ValueEncoder{public static final t63 a=new t63();}
