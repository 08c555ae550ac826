package unnamed;public final class d33 implements ValueEncoder{public static final d33 a=new d33();}
