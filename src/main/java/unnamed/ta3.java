package unnamed;public final class ta3 implements ValueEncoder{public static final ta3 a=new ta3();}
