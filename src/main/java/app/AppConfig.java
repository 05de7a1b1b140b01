package app;

public final class AppConfig {
    public static final String APP_NAME = "Коды регионов";
    /** A placeholder address under a reserved example domain. */
    public static final String FEEDBACK_EMAIL = "regioncode@example.com";
    /** Google's published sample banner unit, which serves test ads only. */
    public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
}
