package unnamed;public final class te3 implements ValueEncoder{public static final te3 a=new te3();}
