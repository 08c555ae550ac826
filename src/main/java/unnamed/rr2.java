package unnamed;public final class rr2{}
