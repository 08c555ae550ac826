package unnamed;public final class jb3 implements ValueEncoder{public static final jb3 a=new jb3();}
