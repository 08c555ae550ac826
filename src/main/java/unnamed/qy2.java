package unnamed;public final class qy2 implements ValueEncoder{public static final qy2 a=new qy2();}
