package unnamed;public final class le3 implements ValueEncoder{public static final le3 a=new le3();}
