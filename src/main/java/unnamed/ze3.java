package unnamed;public final class ze3 implements ValueEncoder{public static final ze3 a=new ze3();}
