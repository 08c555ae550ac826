package unnamed;public final class g43 implements ValueEncoder{public static final g43 a=new g43();}
