package unnamed;public final class yn3{}
