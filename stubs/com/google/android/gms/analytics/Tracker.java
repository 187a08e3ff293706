// Stand-in for Play services' com.google.android.gms.analytics.Tracker (not the real library).
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private static final String TAG = "Tracker";

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    /** Logs the hit as one message: "send trackingId=<id> hit=<map>". */
    public void send(Map<String, String> hit) {
        Log.d(TAG, "send trackingId=" + trackingId + " hit=" + hit);
    }
}
