package app.region.list;

import android.util.Log;

import androidx.appcompat.sdk.main.MainActivity;

import d.b.b.a.a.u.b_2;
import d.b.b.a.a.u.c_2;

/**
 * Just logs Ads SDK initialization status.
 *
 * @see MainActivity
 */
public final class AdsInitListener implements c_2 {
    public final MainActivity activity;

    public AdsInitListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only logs; the tag comes from activity.activityName, cast to String.
     */
    @Override public void a(b_2 status) {
        Log.d((String) activity.activityName.getValue(), "Ads initialization status: " + status);
    }
}
