package unnamed;public final class qv2 implements ValueEncoder{public static final qv2 a=new qv2();}
