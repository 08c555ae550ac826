package unnamed;public final class ay2 implements ValueEncoder{public static final ay2 a=new ay2();}
