package unnamed;public final class ya3 implements ValueEncoder{public static final ya3 a=new ya3();}
