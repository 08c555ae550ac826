package unnamed;public final class w83 implements ValueEncoder{public static final w83 a=new w83();}
