package unnamed;public final class bn3{}
