package unnamed;public final class df3 implements ValueEncoder{public static final df3 a=new df3();}
