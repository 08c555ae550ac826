package unnamed;public final class w33 implements ValueEncoder{public static final w33 a=new w33();}
