package unnamed;public final class ln3{}
