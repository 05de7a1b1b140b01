package app;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents that open this app's page in an app store.
 */
public final class MarketIntent {
    private static final String PACKAGE_NAME = "com.suomiapss.regioncode";

    /**
     * A view intent for the app's page under the given store address, e.g. "market://details".
     */
    public static Intent forUri(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri + "?id=" + PACKAGE_NAME));
    }
}
