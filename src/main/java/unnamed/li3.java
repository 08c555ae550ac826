package unnamed;public final class li3{}
