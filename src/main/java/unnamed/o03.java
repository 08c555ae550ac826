package unnamed;public final class o03 implements ValueEncoder{public static final o03 a=new o03();}
