package unnamed;public final class ed3 implements ValueEncoder{public static final ed3 a=new ed3();}
