package unnamed;public final class b33 implements ValueEncoder{public static final b33 a=new b33();}
