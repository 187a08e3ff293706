// Stand-in for Play services' com.google.android.gms.ads.InterstitialAd (not the real library).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d(TAG, "loadAd adUnitId=" + adUnitId);
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Logs, unloads, and closes at once: the listener's onAdClosed runs before this returns. */
    public void show() {
        Log.d(TAG, "show adUnitId=" + adUnitId);
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
