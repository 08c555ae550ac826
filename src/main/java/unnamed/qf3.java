package unnamed;public final class qf3{}
