package unnamed;public final class hf3 implements ValueEncoder{public static final hf3 a=new hf3();}
