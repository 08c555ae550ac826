package unnamed;public final class n83 implements ValueEncoder{public static final n83 a=new n83();}
