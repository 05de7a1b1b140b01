// Stand-in for the Google Mobile Ads SDK's InitializationStatus (the SDK is not served here):
// the stand-in has no adapters, so its status says only that it is ready.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
    @Override public String toString() {
        return "ready, no adapters";
    }
}
