package unnamed;public final class gc3 implements ValueEncoder{public static final gc3 a=new gc3();}
