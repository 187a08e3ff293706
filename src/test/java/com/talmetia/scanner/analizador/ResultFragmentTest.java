/*
 * Robolectric tests that show ResultFragment inside a freshly built MainActivity and then check
 * its views, the stored preferences and the log lines written by the ad and analytics stubs.
 * showResult swaps the fragment in and advances the main looper, so delayed work has finished
 * before any check runs. The app and the tests share preference keys and the Definition singleton,
 * so each test seeds keys first and restores any option it replaces.
 */
package com.talmetia.scanner.analizador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talmetia.core.preference.AppPreferences;
import com.talmetia.scanner.MainActivity;
import com.talmetia.scanner.R;
import com.talmetia.scanner.config.Definition;
import com.talmetia.scanner.config.Option;
import com.talmetia.scanner.config.TotalDefinition;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {
    /**
     * Parallel arrays: the index of the title phrase in PHRASES selects the matching score text in
     * SECONDARY, with one slot per result option.
     */
    private static final int[] PHRASES = {R.string.result_1, R.string.result_2, R.string.result_3, R.string.result_4, R.string.result_5, R.string.result_6};
    private static final int[] SECONDARY = {R.string.resultado_puntaje1, R.string.resultado_puntaje2, R.string.resultado_puntaje3, R.string.resultado_puntaje4, R.string.resultado_puntaje5, R.string.resultado_puntaje6};
    // First draw of each result on the hard level (GameConfigInitializer), then the end.
    private static final int[] HARD_STARTS = {0, 30, 55, 75, 90, 97, 100};

    private MainActivity activity;
    private AppPreferences prefs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getPreferencesManager();
    }

    private View showResult() {
        activity.showChild(new ResultFragment());
        // Advances the paused main looper by four seconds, so tasks the fragment posts with a
        // delay of up to that long run before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return activity.getSupportFragmentManager().findFragmentById(R.id.base_container).getView();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private View popup() {
        return activity.getWindow().getDecorView().findViewById(R.id.window_popup_rate_bg);
    }

    @Test
    public void resultShowsStatsTotalPhraseAndPoints() {
        // Difficulty 2 is the hard level whose bounds are held in HARD_STARTS; 7 is the score
        // already stored before this result.
        prefs.put("difficulty", 2);
        prefs.put("puntaje", 7);
        View screen = showResult();
        ViewGroup stats = screen.findViewById(R.id.stats_container);
        assertEquals(Definition.instance().getStats().size(), stats.getChildCount());
        int total = 0, min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
        for (int i = 0; i < stats.getChildCount(); i++) {
            int value = Integer.parseInt(((ProgressStats) stats.getChildAt(i)).getNumber().getText().toString());
            total += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        assertEquals(String.valueOf(total), text(screen, R.id.suma));
        // The fragment adds the stats sum to the stored score, so a sum of, say, 300 must leave
        // 307 in puntaje.
        int points = 7 + total;
        assertEquals(points, (int) prefs.get("puntaje", 0));

        String title = text(screen, R.id.expanded_title);
        assertEquals(title, ((CollapsingToolbarLayout) screen.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        // The loop finds the title's index in PHRASES and fails with an index error if the title
        // matches none. For n = 2 the base lies in 55..74, so every value must fall in 55..83 and
        // all values must lie within 9 of each other.
        int n = 0;
        while (!activity.getString(PHRASES[n]).equals(title)) n++;
        // every value is base + random(10) with base drawn inside the option's range
        assertTrue(max - min < 10 && min >= HARD_STARTS[n] && max < HARD_STARTS[n + 1] + 9);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.resultado_text_secundario_card).getVisibility());
        assertEquals(activity.getString(SECONDARY[n]).replace("#points", "" + points), text(screen, R.id.resultado_text_secundario));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.resultado_text_final_card).getVisibility());
        assertEquals(activity.getString(R.string.resultado_puntaje).replace("#points", "" + points), text(screen, R.id.resultado_text_final));
    }

    @Test
    public void optionWithoutTextsHidesItsCards() {
        // Definition is a process-wide singleton, so its private level list is read by reflection
        // and the beginner entry is saved for the finally block.
        List<TotalDefinition> levels = ReflectionHelpers.getField(Definition.instance(), "definitions");
        TotalDefinition easy = levels.get(0);
        // No difficulty is stored here, so the title check holds only if the fragment draws from
        // level 0, which this single option fills from 0 up to 100.
        try {
            // mask 8|16: no secondary and no bottom text
            Definition.instance().setBeginner(new Option(0, R.string.result_1, false, 0, 0, 0, 0, 24, null).upTo(100));
            View screen = showResult();
            assertEquals(activity.getString(R.string.result_1), text(screen, R.id.expanded_title));
            assertEquals(View.GONE, screen.findViewById(R.id.resultado_text_secundario_card).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.resultado_text_final_card).getVisibility());
        } finally {
            levels.set(0, easy);
        }
    }

    @Test
    public void toolbarUpTracksHomeAndShowsAnalyzer() {
        View screen = showResult();
        // The up arrow is the support Toolbar's private mNavButtonView, reached by reflection so
        // that it can be clicked.
        View up = ReflectionHelpers.getField(screen.findViewById(R.id.toolbar), "mNavButtonView");
        up.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tracker");
        // The Tracker stub logs the hit map in insertion order, so this substring matches only
        // when the category is set just before the action.
        assertTrue(logs.get(logs.size() - 1).msg.contains("category=Navigation, action=Home"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof AnalyzerFragment);
    }

    @Test
    public void ratePromptOnEveryFifthUntilRated() {
        // Starting at 3, the first display stores 4 and shows an interstitial without the popup;
        // the second display reaches 5 and opens the popup.
        prefs.put("veces_usado", 3);
        showResult();
        assertEquals(4, (int) prefs.get("veces_usado", 0));
        assertNull(popup());
        assertEquals(1, interstitialShows());
        showResult();
        assertEquals(5, (int) prefs.get("veces_usado", 0));
        assertNotNull(popup());

        // Once rated, the counter is no longer raised (4 stays 4) and no popup appears; start
        // builds a new activity over the same stored preferences.
        prefs.put("ya_califico", true);
        prefs.put("veces_usado", 4);
        start();
        showResult();
        assertEquals(4, (int) prefs.get("veces_usado", 0));
        assertNull(popup());
        // ShadowLog keeps every line of the test, so this count of 2 includes the first
        // interstitial: only one of the two later displays showed one.
        assertEquals(2, interstitialShows());
    }

    @Test
    public void likeShowsRatePopup() {
        View screen = showResult();
        assertNull(popup());
        screen.findViewById(R.id.fab_like).performClick();
        assertNotNull(popup());
    }

    private static int interstitialShows() {
        int shows = 0;
        // The InterstitialAd stub logs both show and loadAd calls under this tag, so only lines
        // starting with show are counted.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) if (item.msg.startsWith("show")) shows++;
        return shows;
    }
}
