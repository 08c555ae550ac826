package unnamed;public final class he3 implements ValueEncoder{public static final he3 a=new he3();}
