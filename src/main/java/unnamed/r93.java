package unnamed;public final class r93 implements ValueEncoder{public static final r93 a=new r93();}
