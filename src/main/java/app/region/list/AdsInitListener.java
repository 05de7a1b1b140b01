package app.region.list;

import android.util.Log;

import androidx.appcompat.sdk.main.MainActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Just logs Ads SDK initialization status.
 *
 * @see MainActivity
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public AdsInitListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only logs; the tag comes from activity.activityName.
     */
    @Override public void onInitializationComplete(InitializationStatus status) {
        Log.d(activity.activityName.getValue(), "Ads initialization status: " + status);
    }
}
