package unnamed;public final class b53 implements ValueEncoder{public static final b53 a=new b53();}
