package unnamed;public final class ja3 implements ValueEncoder{public static final ja3 a=new ja3();}
