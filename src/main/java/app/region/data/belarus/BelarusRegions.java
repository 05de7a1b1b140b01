/*
 * Builds the Belarus code list on first access of either Lazy field. Both fields use the same
 * builder, so cars and trailers show the same seven entries, but each Lazy holds its own copy.
 */
package app.region.data.belarus;

import app.CountryEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

/**
 * Belarus's region codes: the digit after the hyphen, e.g. 1234 AB-7, on cars and trailers alike.
 */
public final class BelarusRegions {
    /** Cars. */
    public static final Lazy civil = LazyKt.lazy(BelarusRegions::regionCodes);
    /** Trailers. */
    public static final Lazy trailer = LazyKt.lazy(BelarusRegions::regionCodes);

    /**
     * Codes 1 to 6 are the regions and 7 is Minsk, so all seven codes are single digits.
     */
    private static List<CountryEntry> regionCodes() {
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("1", "Брестская область"),
                new CountryEntry("2", "Витебская область"),
                new CountryEntry("3", "Гомельская область"),
                new CountryEntry("4", "Гродненская область"),
                new CountryEntry("5", "Минская область"),
                new CountryEntry("6", "Могилёвская область"),
                new CountryEntry("7", "Минск")
        });
    }
}
