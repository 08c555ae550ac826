package unnamed;public final class cb3 implements ValueEncoder{public static final cb3 a=new cb3();}
