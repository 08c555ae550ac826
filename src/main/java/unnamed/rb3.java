package unnamed;public final class rb3 implements ValueEncoder{public static final rb3 a=new rb3();}
