package unnamed;public final class u03 implements ValueEncoder{public static final u03 a=new u03();}
