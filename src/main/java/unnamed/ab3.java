package unnamed;public final class ab3 implements ValueEncoder{public static final ab3 a=new ab3();}
