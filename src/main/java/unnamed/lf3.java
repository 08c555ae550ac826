package unnamed;public final class lf3 implements ValueEncoder{public static final lf3 a=new lf3();}
