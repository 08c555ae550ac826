package unnamed;public final class o13 implements ValueEncoder{public static final o13 a=new o13();}
