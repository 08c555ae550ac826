package unnamed;public final class lr2{}
