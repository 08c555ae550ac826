package unnamed;public final class ix2 implements ValueEncoder{public static final ix2 a=new ix2();}
