package unnamed;public final class m13 implements ValueEncoder{public static final m13 a=new m13();}
