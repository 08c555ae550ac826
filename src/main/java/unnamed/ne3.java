package unnamed;public final class ne3 implements ValueEncoder{public static final ne3 a=new ne3();}
