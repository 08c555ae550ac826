package unnamed;public final class p73 implements ValueEncoder{public static final p73 a=new p73();}
