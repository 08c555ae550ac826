package unnamed;public final class yx2 implements ValueEncoder{public static final yx2 a=new yx2();}
