/*
 * Supplies the 28 European country entries that EuropeCountries wraps in a Lazy, through the
 * single INSTANCE that the Lazy calls once and caches, the same shape as the Armenian source with
 * different data.
 */
package app.europe.countries;

import app.CountryEntry;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 is raw, so the cached value comes back as Object and readers cast it to List.
 */
public final class EuropeCountriesSource extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance handed to LazyKt.lazy in EuropeCountries.
     */
    public static final EuropeCountriesSource INSTANCE = new EuropeCountriesSource();

    // Builds the list of country codes when the lazy value is first read
    @Override
    public Object invoke() {
        // Fixed-size list backed by the array. Entries follow the alphabetical order of their
        // Russian names, not of their codes. Codes are unique and run from one to three letters,
        // and some are prefixes of others, such as GB and GBZ or L with LV and LT, so a prefix
        // match on GB would also hit GBZ.
        return ArraysKt.asList(new CountryEntry[]{
                new CountryEntry("A", "Австрия", null),
                new CountryEntry("B", "Бельгия", null),
                new CountryEntry("BG", "Болгария", null),
                new CountryEntry("GB", "Великобритания", null),
                new CountryEntry("H", "Венгрия", null),
                new CountryEntry("D", "Германия", null),
                new CountryEntry("GBZ", "Гибралтар", null),
                new CountryEntry("GR", "Греция", null),
                new CountryEntry("DK", "Дания", null),
                new CountryEntry("IRL", "Ирландия", null),
                new CountryEntry("E", "Испания", null),
                new CountryEntry("I", "Италия", null),
                new CountryEntry("CY", "Кипр", null),
                new CountryEntry("LV", "Латвия", null),
                new CountryEntry("LT", "Литва", null),
                new CountryEntry("L", "Люксембург", null),
                new CountryEntry("M", "Мальта", null),
                new CountryEntry("NL", "Нидерланды", null),
                new CountryEntry("PL", "Польша", null),
                new CountryEntry("P", "Португалия", null),
                new CountryEntry("RO", "Румыния", null),
                new CountryEntry("SK", "Словакия", null),
                new CountryEntry("SLO", "Словения", null),
                new CountryEntry("FIN", "Финляндия", null),
                new CountryEntry("F", "Франция", null),
                new CountryEntry("HR", "Хорватия", null),
                new CountryEntry("CZ", "Чехия", null),
                new CountryEntry("EST", "Эстония", null)
        });
    }

    public EuropeCountriesSource() {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
    }
}
