package unnamed;public final class iv2{}
