package unnamed;public final class z23 implements ValueEncoder{public static final z23 a=new z23();}
