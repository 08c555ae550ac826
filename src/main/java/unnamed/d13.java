package unnamed;public final class d13 implements ValueEncoder{public static final d13 a=new d13();}
