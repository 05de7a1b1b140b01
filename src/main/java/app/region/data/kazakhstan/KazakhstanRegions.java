/*
 * Supplies Kazakhstan's three code lists as Lazy fields, each built on first access. The tabs for
 * persons and for companies both use the two-digit builder, and the pre-2012 tab uses the letter
 * builder. Each Lazy calls its builder separately, so civil and legal hold equal but distinct
 * lists.
 */
package app.region.data.kazakhstan;

import app.CountryEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

/**
 * Kazakhstan's region codes: two digits on the plates since 2012 (123 ABC 01 for persons,
 * 123 AB 01 for companies), one letter on the earlier ones.
 */
public final class KazakhstanRegions {
    /** Plates of persons since 2012. */
    public static final Lazy civil = LazyKt.lazy(KazakhstanRegions::regionCodes);
    /** Plates before 2012. */
    public static final Lazy civilOld = LazyKt.lazy(KazakhstanRegions::letterCodes);
    /** Plates of companies since 2012. */
    public static final Lazy legal = LazyKt.lazy(KazakhstanRegions::regionCodes);

    /**
     * Twenty entries run from 01 to 20 without gaps. Code 13 is the only entry with a subtitle,
     * which names the region's earlier name, and that subtitle is searchable like the title.
     */
    private static List<CountryEntry> regionCodes() {
        // Entries are listed in code order, so the list already reads in ascending order before
        // any sorting.
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("01", "Астана"),
                new CountryEntry("02", "Алматы"),
                new CountryEntry("03", "Акмолинская область"),
                new CountryEntry("04", "Актюбинская область"),
                new CountryEntry("05", "Алматинская область"),
                new CountryEntry("06", "Атырауская область"),
                new CountryEntry("07", "Западно-Казахстанская область"),
                new CountryEntry("08", "Жамбылская область"),
                new CountryEntry("09", "Карагандинская область"),
                new CountryEntry("10", "Костанайская область"),
                new CountryEntry("11", "Кызылординская область"),
                new CountryEntry("12", "Мангистауская область"),
                new CountryEntry("13", "Туркестанская область", "до 2018 года Южно-Казахстанская область"),
                new CountryEntry("14", "Павлодарская область"),
                new CountryEntry("15", "Северо-Казахстанская область"),
                new CountryEntry("16", "Восточно-Казахстанская область"),
                new CountryEntry("17", "Шымкент"),
                new CountryEntry("18", "Абайская область"),
                new CountryEntry("19", "Жетысуская область"),
                new CountryEntry("20", "Улытауская область")
        });
    }

    /**
     * Sixteen single letters in alphabetical order, with gaps: there is no G, I, J, K, O, Q, U, V,
     * W or Y. The same place carries different codes across tabs. Астана is 01 in the current list
     * but Z here, and X stands for the region that code 13 above lists under its newer name.
     */
    private static List<CountryEntry> letterCodes() {
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("A", "Алматы"),
                new CountryEntry("B", "Алматинская область"),
                new CountryEntry("C", "Акмолинская область"),
                new CountryEntry("D", "Актюбинская область"),
                new CountryEntry("E", "Атырауская область"),
                new CountryEntry("F", "Восточно-Казахстанская область"),
                new CountryEntry("H", "Жамбылская область"),
                new CountryEntry("L", "Западно-Казахстанская область"),
                new CountryEntry("M", "Карагандинская область"),
                new CountryEntry("N", "Кызылординская область"),
                new CountryEntry("P", "Костанайская область"),
                new CountryEntry("R", "Мангистауская область"),
                new CountryEntry("S", "Павлодарская область"),
                new CountryEntry("T", "Северо-Казахстанская область"),
                new CountryEntry("X", "Южно-Казахстанская область"),
                new CountryEntry("Z", "Астана")
        });
    }
}
