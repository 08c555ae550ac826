package unnamed;public final class nw2 implements ValueEncoder{public static final nw2 a=new nw2();}
