package unnamed;public final class vd3 implements ValueEncoder{public static final vd3 a=new vd3();}
