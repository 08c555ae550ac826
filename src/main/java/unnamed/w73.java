package unnamed;public final class w73 implements ValueEncoder{public static final w73 a=new w73();}
