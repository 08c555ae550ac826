package unnamed;public final class j63 implements ValueEncoder{public static final j63 a=new j63();}
