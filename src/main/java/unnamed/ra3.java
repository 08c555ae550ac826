package unnamed;public final class ra3 implements ValueEncoder{public static final ra3 a=new ra3();}
