package unnamed;public final class u43 implements ValueEncoder{public static final u43 a=new u43();}
