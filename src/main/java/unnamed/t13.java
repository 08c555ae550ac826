package unnamed;public final class t13 implements ValueEncoder{public static final t13 a=new t13();}
