package unnamed;public final class ma3 implements ValueEncoder{public static final ma3 a=new ma3();}
