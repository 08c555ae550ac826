package unnamed;public final class d23 implements ValueEncoder{public static final d23 a=new d23();}
