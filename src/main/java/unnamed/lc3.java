package unnamed;public final class lc3 implements ValueEncoder{public static final lc3 a=new lc3();}
