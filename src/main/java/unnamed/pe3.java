package unnamed;public final class pe3 implements ValueEncoder{public static final pe3 a=new pe3();}
