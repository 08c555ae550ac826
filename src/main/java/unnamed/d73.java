package unnamed;public final class d73 implements ValueEncoder{public static final d73 a=new d73();}
