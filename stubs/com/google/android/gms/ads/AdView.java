// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain view that keeps
// what it is given and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    /** The requests this view was asked to load, oldest first. */
    public final List<AdRequest> loadedRequests = new ArrayList<>();
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** Takes the room of its ad size, none before it has one. */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * density),
            adSize == null ? 0 : Math.round(adSize.getHeight() * density));
    }

    public void loadAd(AdRequest request) {
        loadedRequests.add(request);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }
}
