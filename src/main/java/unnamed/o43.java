package unnamed;public final class o43 implements ValueEncoder{public static final o43 a=new o43();}
