package unnamed;public final class tk3{}
