package unnamed;public final class qc implements ValueEncoder{public static final qc a=new qc();}
