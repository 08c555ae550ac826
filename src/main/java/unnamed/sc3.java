package unnamed;public final class sc3 implements ValueEncoder{public static final sc3 a=new sc3();}
