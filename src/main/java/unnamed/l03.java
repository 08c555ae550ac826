package unnamed;public final class l03 implements ValueEncoder{public static final l03 a=new l03();}
