/*
 * Builds the interstitial ad for AdMobInterstitial's lazy holder from the owner's context and
 * shared request. It fails if the owner has no context yet, sets the ad unit id from a string
 * resource and starts a load. It installs a listener that reloads through the owner after the ad
 * closes or sends the user out of the app.
 */
package com.talmetia.extras.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.talmetia.extras.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InterstitialCreator extends Lambda<InterstitialAd> implements Function0<InterstitialAd> {

    final AdMobInterstitial owner;

    @Override
    public final InterstitialAd invoke() {
        // Reached when getInterstitial runs before initializeAdmob.
        if (this.owner.context == null) {
            // sneakyThrow never returns; its return type only lets this line be written as a
            // throw.
            throw InterstitialCreator.<RuntimeException>sneakyThrow(new Exception("Admob not initialized or context non existent"));
        }

        InterstitialAd interstitialAd = new InterstitialAd(this.owner.context);
        interstitialAd.setAdUnitId(this.owner.context.getString(R.string.wall_ad_unit_id));
        interstitialAd.loadAd(this.owner.adRequest);
        // Both callbacks reload, so a new ad can be ready for the next showInterstitial.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                owner.load();
            }

            @Override
            public void onAdLeftApplication() {
                owner.load();
            }
        });

        return interstitialAd;
    }

    InterstitialCreator(AdMobInterstitial owner) {
        // Arity 0, matching a function that takes no arguments.
        super(0);
        this.owner = owner;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed there,
        // but the cast is erased and the original checked Exception is thrown unchanged.
        throw (T) thrown;
    }
}
