package unnamed;public final class l53 implements ValueEncoder{public static final l53 a=new l53();}
