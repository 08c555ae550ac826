package unnamed;public final class vh3{}
