package unnamed;public final class v93 implements ValueEncoder{public static final v93 a=new v93();}
