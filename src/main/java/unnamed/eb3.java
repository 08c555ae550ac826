package unnamed;public final class eb3 implements ValueEncoder{public static final eb3 a=new eb3();}
