package unnamed;public final class rd3 implements ValueEncoder{public static final rd3 a=new rd3();}
