package unnamed;public final class tm3{}
