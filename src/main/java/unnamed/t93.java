package unnamed;public final class t93 implements ValueEncoder{public static final t93 a=new t93();}
