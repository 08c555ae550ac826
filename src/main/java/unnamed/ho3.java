package unnamed;public final class ho3{}
