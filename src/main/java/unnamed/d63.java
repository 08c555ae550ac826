package unnamed;public final class d63 implements ValueEncoder{public static final d63 a=new d63();}
