package unnamed;public final class qk3{}
