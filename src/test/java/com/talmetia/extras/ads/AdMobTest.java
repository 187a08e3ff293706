/*
 * Drives the ad wrappers and reads their effect from Robolectric's log, where each call on an ad
 * class is logged under the class name with the method name as the first word. It covers when the
 * interstitial shows and reloads, the error raised before initialization, and how the banner
 * fragment forwards lifecycle events to its AdView.
 */
package com.talmetia.extras.ads;

import static org.junit.Assert.*;

import android.support.v4.app.FragmentActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.talmetia.scanner.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        // Keeps only the first word of each message, the method name, so arguments never affect
        // the comparisons.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.add(item.msg.split(" ")[0]);
        return out;
    }

    private static int shows() {
        int n = 0;
        for (String m : logs("InterstitialAd")) if (m.equals("show")) n++;
        return n;
    }

    @Test
    public void interstitialShowsOnOddCallsAndReloadsAfterClose() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These are the running totals after each call: calls 1, 3 and 5 show an ad, while calls 2
        // and 4 do not.
        int[] expected = {1, 1, 2, 2, 3};
        for (int count : expected) {
            activity.maybeShowInterstitial();
            assertEquals(count, shows());
        }
        List<String> all = logs("InterstitialAd");
        // After the last show, the most recent call on the ad is loadAd, so a new ad has been
        // requested.
        assertEquals("loadAd", all.get(all.size() - 1));
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndReloadsOnLeavingApp() {
        AdMobInterstitial ads = new AdMobInterstitial();
        try {
            ads.showInterstitial();
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Admob not initialized"));
        }
        ads = new AdMobInterstitial();
        ads.initializeAdmob(RuntimeEnvironment.getApplication());
        // The interstitial and the listener the wrapper installed on it are private, so both are
        // taken out by reflection.
        InterstitialAd ad = ReflectionHelpers.callInstanceMethod(ads, "getInterstitial");
        AdListener listener = ReflectionHelpers.getField(ad, "listener");
        // An empty listener replaces the wrapper's own, so nothing reacts to the shows. Only the
        // kept listener, called by hand below, can trigger a reload.
        ad.setAdListener(new AdListener() {});
        ads.showInterstitial();
        // The second call finds no loaded ad and shows nothing, so the count stays at 1.
        ads.showInterstitial();
        assertEquals(1, shows());
        assertFalse(ads.isInterstitialLoaded());
        listener.onAdLeftApplication();
        assertTrue(ads.isInterstitialLoaded());
        List<String> all = logs("InterstitialAd");
        assertEquals("loadAd", all.get(all.size() - 1));
    }

    @Test
    public void bannerLoadsAndFollowsLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdMobFragment fragment = new AdMobFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getView().findViewById(com.talmetia.extras.R.id.adView) instanceof com.google.android.gms.ads.AdView);
        // setup() has already resumed the activity, and commitNow brings the fragment to resumed
        // as well, which logs the first resume. The pause, resume, pause and destroy that follow
        // match the controller's calls, and stop logs nothing.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("loadAd", "resume", "pause", "resume", "pause", "destroy"), logs("AdView"));
    }
}
