package unnamed;public final class s33 implements ValueEncoder{public static final s33 a=new s33();}
