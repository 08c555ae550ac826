package unnamed;public final class kl3{}
