package unnamed;public final class u83 implements ValueEncoder{public static final u83 a=new u83();}
