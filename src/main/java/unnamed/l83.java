package unnamed;public final class l83 implements ValueEncoder{public static final l83 a=new l83();}
