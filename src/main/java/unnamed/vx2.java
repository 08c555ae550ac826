package unnamed;public final class vx2 implements ValueEncoder{public static final vx2 a=new vx2();}
