package unnamed;public final class qc3 implements ValueEncoder{public static final qc3 a=new qc3();}
