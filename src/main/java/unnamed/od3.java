package unnamed;public final class od3 implements ValueEncoder{public static final od3 a=new od3();}
