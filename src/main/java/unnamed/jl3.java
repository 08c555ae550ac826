package unnamed;public final class jl3{}
