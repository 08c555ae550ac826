package unnamed;public final class ui3{}
