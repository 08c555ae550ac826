package unnamed;public final class va3 implements ValueEncoder{public static final va3 a=new va3();}
