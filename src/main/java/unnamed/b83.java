package unnamed;public final class b83 implements ValueEncoder{public static final b83 a=new b83();}
