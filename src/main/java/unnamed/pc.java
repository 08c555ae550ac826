package unnamed;public final class pc implements ValueEncoder{public static final pc a=new pc();}
