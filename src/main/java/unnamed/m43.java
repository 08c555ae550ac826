package unnamed;public final class m43 implements ValueEncoder{public static final m43 a=new m43();}
