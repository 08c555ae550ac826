package unnamed;public final class uc3 implements ValueEncoder{public static final uc3 a=new uc3();}
