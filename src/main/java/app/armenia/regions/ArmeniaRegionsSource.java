/*
 * Supplies the 48 Armenian region entries that ArmeniaRegions wraps in a Lazy, where the single
 * INSTANCE is the Function0 that the Lazy calls on first read and whose result it then caches.
 */
package app.armenia.regions;

import app.CountryEntry;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so it can be handed to LazyKt.lazy as a zero-argument function;
 * Function0 is raw here, so invoke() returns Object and readers of the lazy value must cast it to
 * List.
 */
public final class ArmeniaRegionsSource extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance passed to LazyKt.lazy in ArmeniaRegions; the default synchronized Lazy keeps
     * the first successful result, so concurrent first reads still get one list.
     */
    public static final ArmeniaRegionsSource INSTANCE = new ArmeniaRegionsSource();

    // Builds the list of region codes when the lazy value is first read
    @Override
    public Object invoke() {
        // ArraysKt.asList returns a fixed-size list backed by the array, so add or remove throws
        // UnsupportedOperationException. Entries are grouped by region rather than sorted by code:
        // eleven names share 48 distinct codes, e.g. codes 61 to 68 all map to Ереван, so a lookup
        // by name yields several entries while a lookup by code yields one. The third argument is
        // null in every entry.
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("61", "Ереван", null),
                new CountryEntry("62", "Ереван", null),
                new CountryEntry("63", "Ереван", null),
                new CountryEntry("64", "Ереван", null),
                new CountryEntry("65", "Ереван", null),
                new CountryEntry("66", "Ереван", null),
                new CountryEntry("67", "Ереван", null),
                new CountryEntry("68", "Ереван", null),
                new CountryEntry("12", "Армавирская область", null),
                new CountryEntry("27", "Армавирская область", null),
                new CountryEntry("28", "Армавирская область", null),
                new CountryEntry("29", "Армавирская область", null),
                new CountryEntry("14", "Ширакская область", null),
                new CountryEntry("45", "Ширакская область", null),
                new CountryEntry("46", "Ширакская область", null),
                new CountryEntry("47", "Ширакская область", null),
                new CountryEntry("48", "Ширакская область", null),
                new CountryEntry("49", "Ширакская область", null),
                new CountryEntry("15", "Арагацотнская область", null),
                new CountryEntry("21", "Арагацотнская область", null),
                new CountryEntry("22", "Арагацотнская область", null),
                new CountryEntry("23", "Арагацотнская область", null),
                new CountryEntry("24", "Арагацотнская область", null),
                new CountryEntry("16", "Гехаркуникская область", null),
                new CountryEntry("31", "Гехаркуникская область", null),
                new CountryEntry("32", "Гехаркуникская область", null),
                new CountryEntry("33", "Гехаркуникская область", null),
                new CountryEntry("34", "Гехаркуникская область", null),
                new CountryEntry("35", "Гехаркуникская область", null),
                new CountryEntry("17", "Котайкская область", null),
                new CountryEntry("42", "Котайкская область", null),
                new CountryEntry("43", "Котайкская область", null),
                new CountryEntry("18", "Вайоцдзорская область", null),
                new CountryEntry("56", "Вайоцдзорская область", null),
                new CountryEntry("25", "Араратская область", null),
                new CountryEntry("26", "Араратская область", null),
                new CountryEntry("36", "Лорийская область", null),
                new CountryEntry("37", "Лорийская область", null),
                new CountryEntry("38", "Лорийская область", null),
                new CountryEntry("39", "Лорийская область", null),
                new CountryEntry("41", "Лорийская область", null),
                new CountryEntry("51", "Сюникская область", null),
                new CountryEntry("52", "Сюникская область", null),
                new CountryEntry("53", "Сюникская область", null),
                new CountryEntry("54", "Сюникская область", null),
                new CountryEntry("57", "Тавушская область", null),
                new CountryEntry("58", "Тавушская область", null),
                new CountryEntry("59", "Тавушская область", null)
        });
    }

    /**
     * Nothing is built here. The array is created anew on each call to invoke().
     */
    public ArmeniaRegionsSource() {
        // Arity 0 tells Lambda that this function takes no arguments, matching Function0.
        super(0);
    }
}
