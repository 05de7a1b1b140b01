package app.dictionary;

public final class MilitaryRegionCodes {
   // Built on first access from RegionCodeTable
   public static final kotlin.Lazy codes = kotlin.LazyKt.lazy(RegionCodeTable.INSTANCE);
}
