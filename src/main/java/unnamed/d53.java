package unnamed;public final class d53 implements ValueEncoder{public static final d53 a=new d53();}
