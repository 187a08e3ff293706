// Stand-in for Play services' com.google.android.gms.ads.AdRequest (not the real library).
package com.google.android.gms.ads;

import android.util.Log;

public final class AdRequest {
    private static final String TAG = "AdRequest";

    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            Log.d(TAG, "build");
            return new AdRequest();
        }
    }
}
