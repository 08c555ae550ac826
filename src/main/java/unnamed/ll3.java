package unnamed;public final class ll3{}
