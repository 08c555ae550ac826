package unnamed;public final class r63 implements ValueEncoder{public static final r63 a=new r63();}
