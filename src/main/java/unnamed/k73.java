package unnamed;public final class k73 implements ValueEncoder{public static final k73 a=new k73();}
