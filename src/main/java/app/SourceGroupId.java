package app;

/**
 * The drawer's sources that show their lists in tabs.
 *
 * @see app.region.list.ContentWithTabsFragment
 */
public enum SourceGroupId {
    Russia, Ukraine, Belarus, Kazakhstan, Kyrgyzstan, Uzbekistan
}
