package unnamed;public final class jc3 implements ValueEncoder{public static final jc3 a=new jc3();}
