package unnamed;public final class w03 implements ValueEncoder{public static final w03 a=new w03();}
