package unnamed;public final class ve3 implements ValueEncoder{public static final ve3 a=new ve3();}
