package unnamed;public final class aa3 implements ValueEncoder{public static final aa3 a=new aa3();}
