package unnamed;public final class uf3{}
