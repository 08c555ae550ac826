package unnamed;public final class na3 implements ValueEncoder{public static final na3 a=new na3();}
