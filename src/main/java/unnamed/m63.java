package unnamed;public final class m63 implements ValueEncoder{public static final m63 a=new m63();}
