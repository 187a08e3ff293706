/*
 * Tests MainActivity's state at launch: its layout, status bar colour and first interstitial load.
 * It also covers the buttons: the share chooser, rate with its fallback from the market link to
 * the web store page, and start scan, which plays a reveal before the analyzer opens. Back on the
 * landing screen finishes the activity. The field initializer gives each test a new activity.
 */
package com.talmetia.scanner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import com.talmetia.scanner.analizador.AnalyzerFragment;
import com.talmetia.scanner.analizador.LandingFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's web store page, expected both as the shared text and as the rate fallback.
     */
    static final String WEB = "https://play.google.com/store/apps/details?id=com.talmetia.scanner";
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.base_container);
    }

    @Test
    public void startShowsLanding() {
        // The first child of the content frame is the root of the activity's own layout.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.base_container, root.getId());
        assertEquals(activity.getResources().getColor(R.color.pantalla_resultado), activity.getWindow().getStatusBarColor());
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        // The first logged call on the interstitial is loadAd, so an ad is requested at start.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.startsWith("loadAd"));
        assertTrue(screen() instanceof LandingFragment);
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(WEB, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(WEB, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensMarketElseWebStore() {
        activity.findViewById(R.id.rate).performClick();
        // Robolectric does not check by default whether any activity handles an intent, so the
        // market link starts as is.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.talmetia.scanner", market.getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        // Registers a browser for the web link only, then turns activity checks on. The market
        // intent now has no handler and fails to start, and the activity falls back to the web
        // link.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, info);
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rate).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(WEB, started.getDataString());
    }

    @Test
    public void startScanRevealsThenShowsAnalyzer() {
        activity.findViewById(R.id.start_camera).performClick();
        // The reveal background appears at once; the analyzer replaces the landing screen only
        // after the animation, within the two seconds run here.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.revealed_bg).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen() instanceof AnalyzerFragment);
    }

    @Test
    public void backOnLandingFinishes() {
        // On the landing screen, back finishes the activity instead of going to another screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
