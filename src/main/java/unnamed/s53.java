package unnamed;public final class s53 implements ValueEncoder{public static final s53 a=new s53();}
