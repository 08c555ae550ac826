package unnamed;public final class z03 implements ValueEncoder{public static final z03 a=new z03();}
