package unnamed;public final class oh3{}
