package unnamed;public final class c03 implements ValueEncoder{public static final c03 a=new c03();}
