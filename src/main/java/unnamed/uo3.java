package unnamed;public final class uo3{}
