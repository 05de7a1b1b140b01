/*
 * Shared European country code list, built on first read, then cached.
 */
package app.europe.countries;

import kotlin.Lazy;

public final class EuropeCountries {
    public static final Lazy countries = kotlin.LazyKt.lazy(EuropeCountriesSource.INSTANCE);
}
