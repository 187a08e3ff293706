/*
 * Loads and shows a full-screen interstitial ad. The ad object is built lazily by
 * InterstitialCreator, which reads the context and request stored here, so initializeAdmob must
 * run before any other method or creation throws. When an ad is closed or leaves the app, the
 * creator's listener calls load again to prepare the next one.
 */
package com.talmetia.extras.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdMobInterstitial implements AdmobDisplayer {

    /**
     * Package-visible so InterstitialCreator reuses this same request for every load.
     */
    final AdRequest adRequest = new AdRequest.Builder().build();

    private final Lazy<InterstitialAd> interstitialDelegate = LazyKt.lazy(new InterstitialCreator(this));

    /**
     * Set by initializeAdmob and null until then.
     */
    Context context;

    private InterstitialAd getInterstitial() {
        return interstitialDelegate.getValue();
    }

    @Override
    public void initializeAdmob(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        // This first access builds the ad through InterstitialCreator.
        this.load();
    }

    public final boolean isInterstitialLoaded() {
        return this.getInterstitial().isLoaded();
    }

    public final AdMobInterstitial load() {
        this.getInterstitial().loadAd(this.adRequest);
        return this;
    }

    @Override
    public void showInterstitial() {
        // Does nothing when no ad has finished loading.
        if (this.isInterstitialLoaded()) {
            this.getInterstitial().show();
        }
    }

}
