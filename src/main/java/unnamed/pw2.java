package unnamed;public final class pw2 implements ValueEncoder{public static final pw2 a=new pw2();}
