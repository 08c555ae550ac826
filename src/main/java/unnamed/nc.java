package unnamed;public final class nc implements ValueEncoder{public static final nc a=new nc();}
