/*
 * Tests the rate popup shown by MainActivity: its texts, and the later button, which only fades
 * the popup out. It also covers the rate button, which stores the ya_califico flag, tracks a
 * Social/Rate event, opens the store listing and then fades. A RatePopup built by hand checks the
 * switch to the thanks texts.
 */
package com.talmetia.extras.popups;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.talmetia.scanner.MainActivity;
import com.talmetia.scanner.R;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RatePopupTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View popup() {
        // The popup is looked up from the decor view, so this returns null once it has left the
        // window.
        return activity.getWindow().getDecorView().findViewById(R.id.window_popup_rate_bg);
    }

    private String text(int id) {
        return ((TextView) popup().findViewById(id)).getText().toString();
    }

    private static void fade() {
        // One second of main-looper time is enough for the fade to end and the popup to be
        // removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void laterClosesAndRateStoresTracksAndOpensStore() {
        activity.showRatePopup();
        assertEquals(activity.getString(R.string.please_rate), text(R.id.window_popup_rate_text));
        assertEquals(activity.getString(R.string.mas_tarde), text(R.id.window_popup_later_text));
        assertEquals(activity.getString(R.string.calificar), text(R.id.calificar));
        popup().findViewById(R.id.window_popup_later_text).performClick();
        // The click only starts the fade; the popup stays attached until the looper runs.
        assertNotNull(popup());
        fade();
        assertNull(popup());
        // Choosing later must not mark the app as rated.
        assertFalse(activity.getPreferencesManager().get("ya_califico", false));

        activity.showRatePopup();
        popup().findViewById(R.id.calificar).performClick();
        assertTrue(activity.getPreferencesManager().get("ya_califico", false));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tracker");
        assertTrue(logs.get(logs.size() - 1).msg.contains("category=Social, action=Rate"));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.talmetia.scanner", store.getDataString());
        fade();
        assertNull(popup());
    }

    @Test
    public void showThanksSwitchesTexts() {
        // Built from the same layout and strings the activity uses, with a callback that does
        // nothing, so showThanks can be called directly.
        RatePopup popup = new RatePopup(R.color.popup_fondos, R.string.please_rate, R.string.mas_tarde, R.string.gracias,
                R.string.aceptar, R.string.calificar, R.layout.window_rate, p -> Unit.INSTANCE);
        popup.on(activity.getCurrentChild(R.id.base_container)).show();
        popup.showThanks();
        assertEquals(activity.getString(R.string.gracias), text(R.id.window_popup_rate_text));
        assertEquals(activity.getString(R.string.aceptar), text(R.id.window_popup_later_text));
        // In the thanks state the rate button is hidden entirely, not just disabled.
        assertEquals(View.GONE, popup().findViewById(R.id.calificar).getVisibility());
    }
}
