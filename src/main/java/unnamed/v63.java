package unnamed;public final class v63 implements ValueEncoder{public static final v63 a=new v63();}
