package unnamed;public final class ih3{}
