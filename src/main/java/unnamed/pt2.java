package unnamed;public final class pt2{}
