package unnamed;public final class qo3{}
