package unnamed;public final class z73 implements ValueEncoder{public static final z73 a=new z73();}
