package app;

/**
 * One row of a code list: the plate code, what it stands for, and an optional note.
 */
public final class CountryEntry {
    public final String code;
    public final String title;
    public final String subtitle;

    public CountryEntry(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    public CountryEntry(String code, String title) {
        this(code, title, null);
    }
}
