package unnamed;public final class fw2 implements ValueEncoder{public static final fw2 a=new fw2();}
