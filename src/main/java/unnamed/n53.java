package unnamed;public final class n53 implements ValueEncoder{public static final n53 a=new n53();}
