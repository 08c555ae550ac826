package unnamed;public final class cd3 implements ValueEncoder{public static final cd3 a=new cd3();}
