package unnamed;public final class jd3 implements ValueEncoder{public static final jd3 a=new jd3();}
