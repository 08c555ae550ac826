package unnamed;public final class j33 implements ValueEncoder{public static final j33 a=new j33();}
