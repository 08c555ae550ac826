package unnamed;public final class yo3{}
