package unnamed;public final class hw2 implements ValueEncoder{public static final hw2 a=new hw2();}
