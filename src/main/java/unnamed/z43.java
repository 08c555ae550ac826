package unnamed;public final class z43 implements ValueEncoder{public static final z43 a=new z43();}
