package unnamed;public final class tg3{}
