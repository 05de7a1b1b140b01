package app.dictionary;

public final class RegionCodes {
    public static final kotlin.Lazy regions;

    static {
        // The regions field comes from RegionListFactory.FACTORY through kotlin.LazyKt.lazy and is set
        // once, while the class loads.
        regions = kotlin.LazyKt.lazy(RegionListFactory.FACTORY);
    }
}
