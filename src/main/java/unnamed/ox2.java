package unnamed;public final class ox2 implements ValueEncoder{public static final ox2 a=new ox2();}
