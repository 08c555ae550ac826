package unnamed;public final class tw2 implements ValueEncoder{public static final tw2 a=new tw2();}
