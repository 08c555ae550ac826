package unnamed;public final class q13 implements ValueEncoder{public static final q13 a=new q13();}
