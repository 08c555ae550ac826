package unnamed;public final class g73 implements ValueEncoder{public static final g73 a=new g73();}
