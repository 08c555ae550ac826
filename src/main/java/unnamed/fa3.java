package unnamed;public final class fa3 implements ValueEncoder{public static final fa3 a=new fa3();}
