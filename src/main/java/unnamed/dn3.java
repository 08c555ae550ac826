package unnamed;public final class dn3{}
