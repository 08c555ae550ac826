package unnamed;public final class bc3 implements ValueEncoder{public static final bc3 a=new bc3();}
