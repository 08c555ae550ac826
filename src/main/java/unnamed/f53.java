package unnamed;public final class f53 implements ValueEncoder{public static final f53 a=new f53();}
