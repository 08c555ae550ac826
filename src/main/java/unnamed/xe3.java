package unnamed;public final class xe3 implements ValueEncoder{public static final xe3 a=new xe3();}
