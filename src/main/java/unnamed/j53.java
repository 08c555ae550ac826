package unnamed;public final class j53 implements ValueEncoder{public static final j53 a=new j53();}
