package unnamed;public final class b13 implements ValueEncoder{public static final b13 a=new b13();}
