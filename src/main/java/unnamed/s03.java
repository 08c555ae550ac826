package unnamed;public final class s03 implements ValueEncoder{public static final s03 a=new s03();}
