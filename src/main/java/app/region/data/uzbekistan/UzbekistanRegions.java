/*
 * Exposes one list of Uzbekistan's fourteen region codes through two Lazy fields, for persons' and
 * companies' plates. Each field builds its own copy on first access.
 */
package app.region.data.uzbekistan;

import app.CountryEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

/**
 * Uzbekistan's region codes: the two digits that open a plate, 01 A 123 BC for persons and
 * 01 123 ABC for companies.
 */
public final class UzbekistanRegions {
    /** Plates of persons. */
    public static final Lazy civil = LazyKt.lazy(UzbekistanRegions::regionCodes);
    /** Plates of companies. */
    public static final Lazy legal = LazyKt.lazy(UzbekistanRegions::regionCodes);

    /**
     * Every code has two digits, but the codes are sparse: mostly steps of 10, with a 5 between
     * some of them (20, 25, 30 and 70, 75, 80). Because all codes have the same length, sorting
     * them as numbers or as text gives the same order as written here.
     */
    private static List<CountryEntry> regionCodes() {
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("01", "Ташкент"),
                new CountryEntry("10", "Ташкентская область"),
                new CountryEntry("20", "Сырдарьинская область"),
                new CountryEntry("25", "Джизакская область"),
                new CountryEntry("30", "Самаркандская область"),
                new CountryEntry("40", "Ферганская область"),
                new CountryEntry("50", "Наманганская область"),
                new CountryEntry("60", "Андижанская область"),
                new CountryEntry("70", "Кашкадарьинская область"),
                new CountryEntry("75", "Сурхандарьинская область"),
                new CountryEntry("80", "Бухарская область"),
                new CountryEntry("85", "Навоийская область"),
                new CountryEntry("90", "Хорезмская область"),
                new CountryEntry("95", "Республика Каракалпакстан")
        });
    }
}
