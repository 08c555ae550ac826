package unnamed;public final class fk3{}
