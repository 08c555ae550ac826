package unnamed;public final class zy2 implements ValueEncoder{public static final zy2 a=new zy2();}
