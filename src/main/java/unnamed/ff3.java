package unnamed;public final class ff3 implements ValueEncoder{public static final ff3 a=new ff3();}
