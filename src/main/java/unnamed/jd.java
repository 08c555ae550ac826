package unnamed;public final class jd{}
