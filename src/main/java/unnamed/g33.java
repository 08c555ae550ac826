package unnamed;public final class g33 implements ValueEncoder{public static final g33 a=new g33();}
