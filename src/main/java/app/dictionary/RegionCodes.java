package app.dictionary;

public final class RegionCodes {

    public static final kotlin.Lazy regions;

    public static final RegionCodes instance;

    static {
        instance = null;
        // The regions field comes from RegionListFactory.FACTORY through kotlin.LazyKt.lazy and is set
        // once, while the class loads.
        regions = kotlin.LazyKt.lazy(RegionListFactory.FACTORY);
    }
}
