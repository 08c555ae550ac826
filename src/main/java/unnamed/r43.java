package unnamed;public final class r43 implements ValueEncoder{public static final r43 a=new r43();}
