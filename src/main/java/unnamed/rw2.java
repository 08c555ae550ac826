package unnamed;public final class rw2 implements ValueEncoder{public static final rw2 a=new rw2();}
