package unnamed;public final class g63 implements ValueEncoder{public static final g63 a=new g63();}
