package unnamed;public final class re3 implements ValueEncoder{public static final re3 a=new re3();}
