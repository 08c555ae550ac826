package unnamed;public final class vw2 implements ValueEncoder{public static final vw2 a=new vw2();}
