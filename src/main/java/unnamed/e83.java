package unnamed;public final class e83 implements ValueEncoder{public static final e83 a=new e83();}
