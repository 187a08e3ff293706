/*
 * Hosting activity for the scanner screens: it uses activity_container, opens on LandingFragment
 * and gives its fragments preferences, analytics tracking, interstitial ads and a rating popup.
 * The tracker and AppPreferences are created lazily on first use. All callers of
 * maybeShowInterstitial share one counter that decides when an ad is shown.
 */
package com.talmetia.scanner;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.analytics.Tracker;
import com.talmetia.core.navigation.FragmentedActivity;
import com.talmetia.core.preference.AppPreferences;
import com.talmetia.core.views.ViewContainer;
import com.talmetia.extras.ads.AdMobInterstitial;
import com.talmetia.extras.ads.AdmobDisplayer;
import com.talmetia.extras.analytics.GATracker;
import com.talmetia.extras.popups.RatePopup;
import com.talmetia.scanner.analizador.LandingFragment;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FragmentedActivity<MainActivity, ScannerFragment> implements ViewContainer, AdmobDisplayer, GATracker {
    /**
     * One interstitial helper, initialized in onCreate before the first child screen is shown.
     */
    private final AdMobInterstitial interstitial = new AdMobInterstitial();
    private final int trackingIdResId;
    private final kotlin.Lazy<Tracker> trackerLazy;
    private final int layoutId;
    private final kotlin.Lazy<AppPreferences> preferencesManagerLazy;
    /**
     * Counts maybeShowInterstitial calls from 0 for this activity instance only.
     */
    private  int interstitialCount;

    public final void setStatusBarColor(int colorRes) {
        // Resolves a color resource to its value; onCreate calls it only inside the API 21 check.
        getWindow().setStatusBarColor(getResources().getColor(colorRes));
    }

    public final AppPreferences getPreferencesManager() {
        return this.preferencesManagerLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    /**
     * Mask 64 makes RatePopup ignore the 0 layoutId and use window_rate. The popup is attached to
     * the child currently in base_container, and RateCallback receives it when calificar is
     * clicked.
     */
    public final void showRatePopup() {


        (new RatePopup(R.color.popup_fondos, R.string.please_rate, R.string.mas_tarde, R.string.gracias, R.string.aceptar, R.string.calificar, 0, new RateCallback(this), 64, (DefaultConstructorMarker)null)).on(this.getCurrentChild(R.id.base_container)).show();


    }

    @Override
    public Tracker getTracker() {
        return this.trackerLazy.getValue();
    }

    @Override
    public int getTrackerId() {
        return this.trackingIdResId;
    }

    // Shows an interstitial on every other call.
    public final void maybeShowInterstitial() {
        // Counts 0, 1, 2, 3 give show, skip, show, skip, so the first call after the activity is
        // created shows an ad.
        if(this.interstitialCount % 2 == 0) {
            this.showInterstitial();
        }

        // Incremented after the check, so every call counts whether or not an ad was shown.
        ++this.interstitialCount;
    }

    @Override
    public void initializeAdmob(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.interstitial.initializeAdmob(context);
    }

    @Override
    public kotlin.Lazy<Tracker> lazyTracker() {
        // Delegates to GATracker's default; the constructor calls it once and keeps the returned
        // Lazy.
        return GATracker.super.lazyTracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar color is set only from API 21, after enabling system bar backgrounds and
        // clearing translucency so that the color shows.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.setStatusBarColor(R.color.pantalla_resultado);
        }

        // Ads are initialized before the first child screen is shown.
        this.initializeAdmob(this);
        this.showChild(new LandingFragment());
    }

    @Override
    public void showInterstitial() {
        this.interstitial.showInterstitial();
    }

    @Override
    public void trackEvent(String cat, String action, String label, long value) {
        Intrinsics.checkParameterIsNotNull(cat, "cat");
        Intrinsics.checkParameterIsNotNull(action, "action");
        Intrinsics.checkParameterIsNotNull(label, "label");
        GATracker.super.trackEvent(cat, action, label, value);
    }

    public MainActivity() {
        this.trackingIdResId = R.string.ga_trackingId;
        this.trackerLazy = this.lazyTracker();
        this.layoutId = R.layout.activity_container;
        this.preferencesManagerLazy = LazyKt.lazy(new PreferencesManagerProvider(this));
    }
}
