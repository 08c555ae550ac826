package unnamed;public final class qn3{}
