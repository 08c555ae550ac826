package unnamed;public final class l93 implements ValueEncoder{public static final l93 a=new l93();}
