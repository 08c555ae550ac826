package unnamed;public final class fe3 implements ValueEncoder{public static final fe3 a=new fe3();}
