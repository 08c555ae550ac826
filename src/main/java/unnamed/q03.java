package unnamed;public final class q03 implements ValueEncoder{public static final q03 a=new q03();}
