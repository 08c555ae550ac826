package unnamed;public final class cx2 implements ValueEncoder{public static final cx2 a=new cx2();}
