package unnamed;public final class gb3 implements ValueEncoder{public static final gb3 a=new gb3();}
