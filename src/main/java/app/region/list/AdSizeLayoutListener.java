/*
 * Sizes and loads the main activity's banner ad once, on the first global layout pass. It reads
 * the ad container's width, or the display width if the container is still empty, and converts it
 * to dp. It then derives an anchored banner height from that width and the screen height. The
 * resulting AdSize is set on the activity's AdView before an empty AdRequest is loaded.
 */
package app.region.list;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.sdk.main.MainActivity;

import app.AppConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Sets up the banner ad size and loads the ad once the layout is ready.
 */
public final class AdSizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public AdSizeLayoutListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onGlobalLayout() {
        // The loaded flag is set before any work, so later layout passes return at once; it is set
        // even when adView is null, so no load is retried in that case.
        if (!activity.loaded) {
            activity.loaded = true;
            AdView adView = activity.adView;
            if (adView != null) {
                adView.setAdUnitId(AppConfig.ADMOB_BANNER_ID);

                Display display = activity.getWindowManager().getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);

                float density = metrics.density;
                FrameLayout container = activity.mainAdViewContainer;
                if (container == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                float layoutWidth = container.getWidth();
                if (layoutWidth == 0) {
                    // Sometimes we have an empty view at this time
                    layoutWidth = metrics.widthPixels;
                }
                // Converts pixels to dp by truncation: a 1080 px width at density 2.625 gives 411.
                int adWidth = (int) (layoutWidth / density);

                AdSize adSize = AdSize.BANNER;

                Context context = activity;
                Context applicationContext = context.getApplicationContext();
                Context appContext = applicationContext != null ? applicationContext : context;
                DisplayMetrics displayMetrics;
                Configuration configuration;
                Resources displayResources = appContext.getResources();
                // the requested orientation is the current one, so the screen height is used
                int screenHeight = (displayResources == null
                    || (displayMetrics = displayResources.getDisplayMetrics()) == null
                    || (configuration = displayResources.getConfiguration()) == null)
                    ? -1
                    : Math.round(displayMetrics.heightPixels / displayMetrics.density);
                // -1 marks missing resources or metrics; the ad then gets AdSize.INVALID instead
                // of a computed size, but is still marked anchored and loaded.
                if (screenHeight == -1) {
                    adSize = AdSize.INVALID;
                } else {
                    // The cap is the smaller of 90 dp and 15% of the screen height: an 823 dp
                    // screen gives round(123.45) = 123, so the cap is 90.
                    int maxHeight = Math.min(90, Math.round(screenHeight * 0.15f));
                    int anchoredHeight;
                    // obtain anchored ad size for width for larger screens: 728x90, 468x60
                    if (adWidth > 655) {
                        // Widths above 655 dp scale the 728x90 shape: 700 dp gives round(86.54) =
                        // 87.
                        anchoredHeight = Math.round(adWidth / 728.0f * 90.0f);
                    } else if (adWidth > 632) {
                        anchoredHeight = 81;
                    } else if (adWidth > 526) {
                        anchoredHeight = Math.round(adWidth / 468.0f * 60.0f);
                    } else if (adWidth > 432) {
                        anchoredHeight = 68;
                    } else {
                        anchoredHeight = Math.round(adWidth / 320.0f * 50.0f);
                    }
                    // The width-based height is clamped between 50 and maxHeight; 411 dp gives
                    // round(64.22) = 64, which is in range, so the size is 411x64.
                    int adHeight = Math.max(Math.min(anchoredHeight, maxHeight), 50);
                    adSize = new AdSize(adWidth, adHeight);
                }
                adSize.anchoredAdaptive = true;
                adView.setAdSize(adSize);

                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest request = builder.build();
                adView.loadAd(request);
            }
        }
    }
}
