package unnamed;public final class ao3{}
