package unnamed;public final class u33 implements ValueEncoder{public static final u33 a=new u33();}
