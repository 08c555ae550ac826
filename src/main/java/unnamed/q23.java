package unnamed;public final class q23 implements ValueEncoder{public static final q23 a=new q23();}
