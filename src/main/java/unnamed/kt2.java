package unnamed;public final class kt2{}
