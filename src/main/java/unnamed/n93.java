package unnamed;public final class n93 implements ValueEncoder{public static final n93 a=new n93();}
