package unnamed;public final class jf3 implements ValueEncoder{public static final jf3 a=new jf3();}
