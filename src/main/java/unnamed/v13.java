package unnamed;public final class v13 implements ValueEncoder{public static final v13 a=new v13();}
