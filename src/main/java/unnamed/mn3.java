package unnamed;public final class mn3{}
