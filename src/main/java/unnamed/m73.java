package unnamed;public final class m73 implements ValueEncoder{public static final m73 a=new m73();}
