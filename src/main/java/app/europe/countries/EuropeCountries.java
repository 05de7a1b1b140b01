package app.europe.countries;

import e.b_2;

public final class EuropeCountries {
    /**
     * INSTANCE is always null. Read the static countries field directly.
     */
    public static final EuropeCountries INSTANCE = null;
    public static final b_2 countries = b.r.a.a_2.b(EuropeCountriesSource.INSTANCE);
}
