package app.region.list;

import app.CountryEntry;

import java.util.Comparator;

/**
 * Sorts Region Code Entries by title.
 *
 * When comparing the entries, strings are lowercased to sort case-insensitively,
 * and {@link String#compareTo(String)} compares the entries lexically.
 */
public final class TitleComparator implements Comparator<CountryEntry> {
    public static final TitleComparator INSTANCE = new TitleComparator();

    /**
     * Titles differing only in case return 0; a null title throws NullPointerException before any
     * comparison happens.
     */
    @Override public int compare(final CountryEntry a, final CountryEntry b) {
        return a.title.toLowerCase().compareTo(b.title.toLowerCase());
    }
}
