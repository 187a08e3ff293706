package com.talmetia.extras.ads;

import android.content.Context;

import b.ac;
import b.ad;
import b.b.a.a_2;
import b.b.b.e;
import b.b.b.i;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class AdMobInterstitial implements AdmobDisplayer {

    public final static b.d.a_2 $kotlinClass = i.a(AdMobInterstitial.class);

    private static final ac[] $propertyMetadata = {new ad("interstitial")};

    final AdRequest adRequest = new AdRequest.Builder().build();

    /**
     * Supplies the interstitial from InterstitialCreator, which needs context to be set first.
     */
    private final b.c.i<? super Object, ? extends InterstitialAd> interstitialDelegate = b.c.a_2.b_3.a((a_2)(new InterstitialCreator(this)));

    Context context;

    private InterstitialAd getInterstitial() {
        return interstitialDelegate.b(this, AdMobInterstitial.$propertyMetadata[0]);
    }

    @Override
    public void initializeAdmob(Context context) {
        e.b(context, "context");
        this.context = context;
        this.load();
    }

    public final boolean isInterstitialLoaded() {
        return this.getInterstitial().isLoaded();
    }

    /**
     * Returns this so calls can be chained.
     */
    public final AdMobInterstitial load() {
        this.getInterstitial().loadAd(this.adRequest);
        return this;
    }

    /**
     * Does nothing when no ad is loaded yet.
     */
    @Override
    public void showInterstitial() {
        if (this.isInterstitialLoaded()) {
            this.getInterstitial().show();
        }
    }

}
