package unnamed;public final class p93 implements ValueEncoder{public static final p93 a=new p93();}
