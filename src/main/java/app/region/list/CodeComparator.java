package app.region.list;

import app.CountryEntry;

import java.util.Comparator;

/**
 * Sorts Region Code Entries by code.
 *
 * When comparing the entries, strings are arranged ignoring their cases,
 * and {@link String#compareTo(String)} compares the entries lexically.
 */
public final class CodeComparator implements Comparator<CountryEntry> {
    public static final CodeComparator INSTANCE = new CodeComparator();

    /**
     * Both codes are lowercased first, so "ab" and "AB" compare equal; a null code throws
     * NullPointerException.
     */
    @Override public int compare(final CountryEntry a, final CountryEntry b) {
        return a.code.toLowerCase().compareTo(b.code.toLowerCase());
    }
}
