package unnamed;public final class ji3{}
