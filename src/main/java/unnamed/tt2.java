package unnamed;public final class tt2{}
