/*
 * Shared Armenian region code list, built on first read, then cached.
 */
package app.armenia.regions;

import kotlin.Lazy;

public final class ArmeniaRegions {
    public static final Lazy regions = kotlin.LazyKt.lazy(ArmeniaRegionsSource.INSTANCE);
}
