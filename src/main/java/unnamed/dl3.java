package unnamed;public final class dl3{}
