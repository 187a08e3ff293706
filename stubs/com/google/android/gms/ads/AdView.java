// Stand-in for Play services' com.google.android.gms.ads.AdView (not the real library).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only logs; the library's AdView requests and displays an ad.
     */
    public void loadAd(AdRequest request) {
        Log.d(TAG, "loadAd");
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void resume() {
        Log.d(TAG, "resume");
    }

    public void destroy() {
        Log.d(TAG, "destroy");
    }
}
