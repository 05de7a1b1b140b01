package app.armenia.regions;

import kotlin.Lazy;

public final class ArmeniaRegions {
    /**
     * INSTANCE is always null. Read the static regions field directly.
     */
    public static final ArmeniaRegions INSTANCE = null;
    public static final Lazy regions = kotlin.LazyKt.lazy(ArmeniaRegionsSource.INSTANCE);
}
