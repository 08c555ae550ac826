package unnamed;public final class pa3 implements ValueEncoder{public static final pa3 a=new pa3();}
