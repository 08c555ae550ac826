package unnamed;public final class ub3 implements ValueEncoder{public static final ub3 a=new ub3();}
