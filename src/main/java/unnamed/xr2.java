package unnamed;public final class xr2{}
