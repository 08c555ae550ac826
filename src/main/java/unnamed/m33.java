package unnamed;public final class m33 implements ValueEncoder{public static final m33 a=new m33();}
