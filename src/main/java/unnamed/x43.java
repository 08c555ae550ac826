package unnamed;public final class x43 implements ValueEncoder{public static final x43 a=new x43();}
