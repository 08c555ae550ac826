package unnamed;public final class je3 implements ValueEncoder{public static final je3 a=new je3();}
