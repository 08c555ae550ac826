package unnamed;public final class e43 implements ValueEncoder{public static final e43 a=new e43();}
