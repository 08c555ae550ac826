package unnamed;public final class fu2{}
