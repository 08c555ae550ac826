package unnamed;public final class qm3{}
