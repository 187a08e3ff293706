/*
 * Checks through the log that the activity builds its analytics tracker only once for several
 * events, and that each event hit carries only the fields that were set.
 */
package com.talmetia.extras.analytics;

import static org.junit.Assert.*;

import com.talmetia.scanner.MainActivity;
import com.talmetia.scanner.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GATrackerTest {
    @Test
    public void trackerMadeOnceAndEventCarriesOnlySetFields() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String id = activity.getString(R.string.ga_trackingId);
        // An empty label and a 0 value count as unset, so the first hit has neither a label nor a
        // value.
        activity.trackEvent("c", "a", "", 0L);
        activity.trackEvent("c", "a", "l", 3);
        List<ShadowLog.LogItem> made = ShadowLog.getLogsForTag("GoogleAnalytics");
        // Two events produce one newTracker entry, because the second event reuses the tracker.
        assertEquals(1, made.size());
        assertEquals("newTracker " + id, made.get(0).msg);
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Tracker");
        assertEquals("send trackingId=" + id + " hit={hitType=event, category=c, action=a}", hits.get(0).msg);
        assertEquals("send trackingId=" + id + " hit={hitType=event, category=c, action=a, label=l, value=3}", hits.get(1).msg);
    }
}
