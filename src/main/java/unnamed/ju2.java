package unnamed;public final class ju2{}
