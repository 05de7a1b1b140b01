/*
 * Gives Kyrgyzstan's two tabs their lists through Lazy fields built on first access: one from the
 * two-digit builder and one from the letter builder.
 */
package app.region.data.kyrgyzstan;

import app.CountryEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

/**
 * Kyrgyzstan's region codes: two digits on the current plates, one letter on the earlier ones.
 */
public final class KyrgyzstanRegions {
    /** Current plates. */
    public static final Lazy civil = LazyKt.lazy(KyrgyzstanRegions::regionCodes);
    /** Earlier plates. */
    public static final Lazy civilOld = LazyKt.lazy(KyrgyzstanRegions::letterCodes);

    /**
     * Nine entries run from 01 to 09 without gaps, with the two cities first: 01 Бишкек and 02 Ош.
     */
    private static List<CountryEntry> regionCodes() {
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("01", "Бишкек"),
                new CountryEntry("02", "Ош"),
                new CountryEntry("03", "Баткенская область"),
                new CountryEntry("04", "Джалал-Абадская область"),
                new CountryEntry("05", "Нарынская область"),
                new CountryEntry("06", "Ошская область"),
                new CountryEntry("07", "Таласская область"),
                new CountryEntry("08", "Чуйская область"),
                new CountryEntry("09", "Иссык-Кульская область")
        });
    }

    /**
     * Seven letters, ordered by letter. Ош city and Баткенская область have no entry here, so this
     * list has two fewer rows than the current one (9 − 7).
     */
    private static List<CountryEntry> letterCodes() {
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("B", "Бишкек"),
                new CountryEntry("C", "Чуйская область"),
                new CountryEntry("I", "Иссык-Кульская область"),
                new CountryEntry("J", "Джалал-Абадская область"),
                new CountryEntry("N", "Нарынская область"),
                new CountryEntry("O", "Ошская область"),
                new CountryEntry("T", "Таласская область")
        });
    }
}
