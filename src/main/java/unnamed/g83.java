package unnamed;public final class g83 implements ValueEncoder{public static final g83 a=new g83();}
