package unnamed;public final class yw2 implements ValueEncoder{public static final yw2 a=new yw2();}
