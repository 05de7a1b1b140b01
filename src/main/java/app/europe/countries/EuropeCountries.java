package app.europe.countries;

import kotlin.Lazy;

public final class EuropeCountries {
    /**
     * INSTANCE is always null. Read the static countries field directly.
     */
    public static final EuropeCountries INSTANCE = null;
    public static final Lazy countries = kotlin.LazyKt.lazy(EuropeCountriesSource.INSTANCE);
}
