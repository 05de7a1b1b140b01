package app.region;

import app.CountryEntry;

import java.util.List;

/**
 * A list of entries and whether all of its codes are numbers, so that they sort as numbers.
 */
public final class RegionList {
    public final List<CountryEntry> items;
    public final boolean useNumericCodes;

    public RegionList(List<CountryEntry> items, boolean useNumericCodes) {
        this.items = items;
        this.useNumericCodes = useNumericCodes;
    }
}
