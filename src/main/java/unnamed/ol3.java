package unnamed;public final class ol3{}
