package unnamed;public final class x53 implements ValueEncoder{public static final x53 a=new x53();}
