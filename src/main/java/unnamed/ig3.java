package unnamed;public final class ig3{}
