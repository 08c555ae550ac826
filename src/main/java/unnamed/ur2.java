package unnamed;public final class ur2{}
