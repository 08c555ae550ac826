package unnamed;public final class sf3{}
