package unnamed;public final class gs2{}
