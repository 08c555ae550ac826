package unnamed;public final class gd3 implements ValueEncoder{public static final gd3 a=new gd3();}
