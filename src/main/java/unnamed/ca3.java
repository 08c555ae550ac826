package unnamed;public final class ca3 implements ValueEncoder{public static final ca3 a=new ca3();}
