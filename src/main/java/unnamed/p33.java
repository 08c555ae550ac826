package unnamed;public final class p33 implements ValueEncoder{public static final p33 a=new p33();}
