package unnamed;public final class r73 implements ValueEncoder{public static final r73 a=new r73();}
