package app.region.list;

import app.CountryEntry;

import java.util.Comparator;

/**
 * Sorts Region Code Entries by numeric code value.
 *
 * Note that, when comparing the entries, strings are transformed directly to integers.
 */
public final class NumericCodeComparator implements Comparator<CountryEntry> {
    public static final NumericCodeComparator INSTANCE = new NumericCodeComparator();

    /**
     * Every code must parse as an int, so "07" sorts as 7 before "10"; non-numeric codes throw
     * NumberFormatException.
     */
    @Override public int compare(final CountryEntry a, final CountryEntry b) {
        return Integer.compare(Integer.parseInt(a.code), Integer.parseInt(b.code));
    }
}
