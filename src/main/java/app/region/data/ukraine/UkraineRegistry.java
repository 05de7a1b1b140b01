/*
 * Provides four Ukrainian code lists as Lazy fields built on first access from two builders.
 * Two-letter codes serve the current civil tab. One numeric list serves the 1995 civil, police and
 * diplomatic tabs. Each Lazy calls its builder separately, so those three tabs get equal but
 * distinct lists. Both builders cover the same 27 places, so every region appears both under a
 * letter pair and under a number.
 */
package app.region.data.ukraine;

import app.CountryEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

/**
 * Ukraine's plate codes: the two letters of the civil plates since 2004, and the numeric region
 * codes (01 to 27, in alphabetical order of the regions) that the other three tabs list.
 */
public final class UkraineRegistry {
    /** Civil plates since 2004: the two letters before the number. */
    public static final Lazy civil = LazyKt.lazy(UkraineRegistry::letterCodes);
    /** Civil plates of the 1995 standard. */
    public static final Lazy civilOld = LazyKt.lazy(UkraineRegistry::numericCodes);
    /** Police plates. */
    public static final Lazy police = LazyKt.lazy(UkraineRegistry::numericCodes);
    /** Diplomatic plates. */
    public static final Lazy diplomatic = LazyKt.lazy(UkraineRegistry::numericCodes);

    /**
     * 27 pairs in three groups by first letter, with 12, 11 and 4 entries. The order follows the
     * codes rather than the titles, which is why Киев comes before Винницкая.
     */
    private static List<CountryEntry> letterCodes() {
        // The same place has unrelated codes across builders: Киев is the first pair here but 26
        // in the numeric list, and the Crimean republic is the seventh pair here but 01 there.
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("АА", "Киев"),
                new CountryEntry("АВ", "Винницкая область"),
                new CountryEntry("АС", "Волынская область"),
                new CountryEntry("АЕ", "Днепропетровская область"),
                new CountryEntry("АН", "Донецкая область"),
                new CountryEntry("АІ", "Киевская область"),
                new CountryEntry("АК", "Автономная Республика Крым"),
                new CountryEntry("АМ", "Житомирская область"),
                new CountryEntry("АО", "Закарпатская область"),
                new CountryEntry("АР", "Запорожская область"),
                new CountryEntry("АТ", "Ивано-Франковская область"),
                new CountryEntry("АХ", "Харьковская область"),
                new CountryEntry("ВА", "Кировоградская область"),
                new CountryEntry("ВВ", "Луганская область"),
                new CountryEntry("ВС", "Львовская область"),
                new CountryEntry("ВЕ", "Николаевская область"),
                new CountryEntry("ВН", "Одесская область"),
                new CountryEntry("ВІ", "Полтавская область"),
                new CountryEntry("ВК", "Ровенская область"),
                new CountryEntry("ВМ", "Сумская область"),
                new CountryEntry("ВО", "Тернопольская область"),
                new CountryEntry("ВТ", "Херсонская область"),
                new CountryEntry("ВХ", "Хмельницкая область"),
                new CountryEntry("СА", "Черкасская область"),
                new CountryEntry("СВ", "Черниговская область"),
                new CountryEntry("СЕ", "Черновицкая область"),
                new CountryEntry("СН", "Севастополь")
        });
    }

    /**
     * Codes run from 01 to 27 without gaps. Code 01 is the Crimean republic, 02 to 25 are the
     * oblasts, and the two cities come last as 26 Киев and 27 Севастополь.
     */
    private static List<CountryEntry> numericCodes() {
        // Entries are listed in code order, so a sort by code leaves this list unchanged.
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("01", "Автономная Республика Крым"),
                new CountryEntry("02", "Винницкая область"),
                new CountryEntry("03", "Волынская область"),
                new CountryEntry("04", "Днепропетровская область"),
                new CountryEntry("05", "Донецкая область"),
                new CountryEntry("06", "Житомирская область"),
                new CountryEntry("07", "Закарпатская область"),
                new CountryEntry("08", "Запорожская область"),
                new CountryEntry("09", "Ивано-Франковская область"),
                new CountryEntry("10", "Киевская область"),
                new CountryEntry("11", "Кировоградская область"),
                new CountryEntry("12", "Луганская область"),
                new CountryEntry("13", "Львовская область"),
                new CountryEntry("14", "Николаевская область"),
                new CountryEntry("15", "Одесская область"),
                new CountryEntry("16", "Полтавская область"),
                new CountryEntry("17", "Ровенская область"),
                new CountryEntry("18", "Сумская область"),
                new CountryEntry("19", "Тернопольская область"),
                new CountryEntry("20", "Харьковская область"),
                new CountryEntry("21", "Херсонская область"),
                new CountryEntry("22", "Хмельницкая область"),
                new CountryEntry("23", "Черкасская область"),
                new CountryEntry("24", "Черновицкая область"),
                new CountryEntry("25", "Черниговская область"),
                new CountryEntry("26", "Киев"),
                new CountryEntry("27", "Севастополь")
        });
    }
}
