package unnamed;public final class il3{}
