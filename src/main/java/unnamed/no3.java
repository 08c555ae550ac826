package unnamed;public final class no3{}
