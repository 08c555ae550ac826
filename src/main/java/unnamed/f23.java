package unnamed;public final class f23 implements ValueEncoder{public static final f23 a=new f23();}
