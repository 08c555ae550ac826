package unnamed;public final class lc implements ValueEncoder{public static final lc a=new lc();}
