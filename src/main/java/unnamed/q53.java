package unnamed;public final class q53 implements ValueEncoder{public static final q53 a=new q53();}
