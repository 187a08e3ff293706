// Stand-in for Play services' com.google.android.gms.analytics.GoogleAnalytics (not the real library).
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

public final class GoogleAnalytics {
    private static final String TAG = "GoogleAnalytics";

    private GoogleAnalytics() {}

    public static GoogleAnalytics getInstance(Context context) {
        // This stub makes a new object per call; the library returns a singleton.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        Log.d(TAG, "newTracker " + trackingId);
        return new Tracker(trackingId);
    }
}
