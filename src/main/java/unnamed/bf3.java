package unnamed;public final class bf3 implements ValueEncoder{public static final bf3 a=new bf3();}
