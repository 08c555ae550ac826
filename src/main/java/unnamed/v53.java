package unnamed;public final class v53 implements ValueEncoder{public static final v53 a=new v53();}
