package unnamed;public final class g93 implements ValueEncoder{public static final g93 a=new g93();}
