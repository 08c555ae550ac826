package unnamed;public final class wb3 implements ValueEncoder{public static final wb3 a=new wb3();}
