package unnamed;public final class hx{}
