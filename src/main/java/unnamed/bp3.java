package unnamed;public final class bp3{}
