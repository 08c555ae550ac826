package unnamed;public final class yf3{}
