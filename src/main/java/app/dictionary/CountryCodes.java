package app.dictionary;

/**
 * Holds only static data; the list comes from CountryListSupplier.INSTANCE.
 */
public final class CountryCodes {
    /* code and name of each country or international organisation */
    public static final kotlin.Lazy countries = kotlin.LazyKt.lazy(CountryListSupplier.INSTANCE);
}
