package unnamed;public final class xc3 implements ValueEncoder{public static final xc3 a=new xc3();}
