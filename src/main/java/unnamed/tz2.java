package unnamed;public final class tz2 implements ValueEncoder{public static final tz2 a=new tz2();}
