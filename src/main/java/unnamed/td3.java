package unnamed;public final class td3 implements ValueEncoder{public static final td3 a=new td3();}
