package unnamed;public final class ec3 implements ValueEncoder{public static final ec3 a=new ec3();}
