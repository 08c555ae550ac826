package unnamed;public final class pm3{}
