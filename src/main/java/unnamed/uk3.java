package unnamed;public final class uk3{}
