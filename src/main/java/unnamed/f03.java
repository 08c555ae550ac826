package unnamed;public final class f03 implements ValueEncoder{public static final f03 a=new f03();}
