package unnamed;public final class nk3{}
