package unnamed;public final class mc implements ValueEncoder{public static final mc a=new mc();}
