package app.dictionary;

/**
 * INSTANCE is always null; read the static codes field directly.
 */
public final class MilitaryRegionCodes {
   public static final MilitaryRegionCodes INSTANCE = null;
   // Built on first access from RegionCodeTable
   public static final kotlin.Lazy codes = kotlin.LazyKt.lazy(RegionCodeTable.INSTANCE);
}
