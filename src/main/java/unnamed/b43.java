package unnamed;public final class b43 implements ValueEncoder{public static final b43 a=new b43();}
