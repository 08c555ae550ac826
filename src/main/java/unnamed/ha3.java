package unnamed;public final class ha3 implements ValueEncoder{public static final ha3 a=new ha3();}
