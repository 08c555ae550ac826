package unnamed;public final class gy2 implements ValueEncoder{public static final gy2 a=new gy2();}
