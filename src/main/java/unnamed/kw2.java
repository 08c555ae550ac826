package unnamed;public final class kw2 implements ValueEncoder{public static final kw2 a=new kw2();}
