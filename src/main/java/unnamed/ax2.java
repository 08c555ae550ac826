package unnamed;public final class ax2 implements ValueEncoder{public static final ax2 a=new ax2();}
