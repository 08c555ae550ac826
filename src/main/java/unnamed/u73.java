package unnamed;public final class u73 implements ValueEncoder{public static final u73 a=new u73();}
