package unnamed;public final class js2{}
