package unnamed;public final class w23 implements ValueEncoder{public static final w23 a=new w23();}
