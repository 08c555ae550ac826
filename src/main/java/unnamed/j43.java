package unnamed;public final class j43 implements ValueEncoder{public static final j43 a=new j43();}
