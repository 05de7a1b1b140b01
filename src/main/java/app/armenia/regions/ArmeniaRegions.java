package app.armenia.regions;

import e.b_2;

public final class ArmeniaRegions {
    /**
     * INSTANCE is always null. Read the static regions field directly.
     */
    public static final ArmeniaRegions INSTANCE = null;
    public static final b_2 regions = b.r.a.a_2.b(ArmeniaRegionsSource.INSTANCE);
}
