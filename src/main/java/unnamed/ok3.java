package unnamed;public final class ok3{}
