package unnamed;public final class dw2 implements ValueEncoder{public static final dw2 a=new dw2();}
