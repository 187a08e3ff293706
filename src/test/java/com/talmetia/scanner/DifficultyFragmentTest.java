/*
 * Tests DifficultyFragment inside MainActivity: its toolbar title and up arrow, and the level
 * labels. Tapping a label stores its level under difficulty, grows that label to 50sp and shrinks
 * the one chosen before to 30sp. Both up and back return to the analyzer screen. Transitions and
 * animations run by advancing the main looper one second.
 */
package com.talmetia.scanner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.widget.ImageButton;
import android.widget.TextView;
import com.talmetia.scanner.analizador.AnalyzerFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DifficultyFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    void show() {
        activity.showChild(new DifficultyFragment());
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    TextView label(int id) {
        return activity.findViewById(id);
    }

    float sp(float v) {
        // getTextSize reports pixels, so expected sizes are converted from sp with the activity's
        // display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, activity.getResources().getDisplayMetrics());
    }

    int shows() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) if (item.msg.startsWith("show")) n++;
        return n;
    }

    void tap(int id, int stored, int shrunk) {
        label(id).performClick();
        idle();
        // The stored value is read with -1 as the default, so a save that never happened fails the
        // check.
        assertEquals(stored, (int) activity.getPreferencesManager().get("difficulty", -1));
        // A half-pixel margin absorbs rounding in the animated size.
        assertEquals(sp(50), label(id).getTextSize(), 0.5f);
        assertEquals(sp(30), label(shrunk).getTextSize(), 0.5f);
    }

    @Test
    public void pickDifficulty() {
        show();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.dificultad), toolbar.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(toolbar.getNavigationIcon());
        // dificultad_facil starts at the full 50sp, so it is the label selected first.
        assertEquals(sp(50), label(R.id.dificultad_facil).getTextSize(), 0.5f);

        // The taps store 1, 2 and then 0, and each one shrinks the label chosen just before it.
        tap(R.id.dificultad_normal, 1, R.id.dificultad_facil);
        tap(R.id.dificultad_dificil, 2, R.id.dificultad_normal);
        tap(R.id.dificultad_facil, 0, R.id.dificultad_dificil);
        // a replayed animation would set 30sp at once
        label(R.id.dificultad_facil).performClick();
        // Tapping the label already chosen keeps it at 50sp without waiting, and the stored value
        // stays 0.
        assertEquals(sp(50), label(R.id.dificultad_facil).getTextSize(), 0.5f);
        assertEquals(0, (int) activity.getPreferencesManager().get("difficulty", -1));
    }

    @Test
    public void upAndBackOpenAnalyzer() {
        show();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The up arrow is the toolbar's ImageButton child; clicking it leaves the difficulty
            // screen.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof AnalyzerFragment);
        // Leaving through up shows one interstitial.
        assertEquals(1, shows());

        show();
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof AnalyzerFragment);
        assertFalse(activity.isFinishing());
        // Back reaches the analyzer without finishing the activity or showing another
        // interstitial; the direct call that follows shows the second one.
        assertEquals(1, shows());
        activity.maybeShowInterstitial();
        assertEquals(2, shows());
    }
}
