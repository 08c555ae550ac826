package unnamed;public final class mk3{}
