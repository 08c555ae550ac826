package unnamed;public final class qi3{}
