package unnamed;public final class xd3 implements ValueEncoder{public static final xd3 a=new xd3();}
