package unnamed;public final class ss2{}
