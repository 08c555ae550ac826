package unnamed;public final class pg3{}
