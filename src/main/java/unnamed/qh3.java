package unnamed;public final class qh3{}
