/*
 * Covers PopupBuilder, which inflates a layout into a container view and attaches it to a
 * FrameLayout or a fragment's root view on show(). It wires click and rating handlers by view id,
 * and each handler receives the view and the builder itself. A click on the close id starts a
 * fade, and the view leaves its parent only once the main looper has run that animation.
 */
package com.talmetia.core.popup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import com.talmetia.scanner.MainActivity;
import com.talmetia.scanner.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.TypeCastException;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PopupBuilderTest {
    @Test
    public void showWiresActionsAndCloseFadesThenRemoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        PopupBuilder builder = new PopupBuilder(R.layout.window_rate).on(content);
        View popup = builder.getContainerView();
        // The container exists as soon as on() returns, but it stays detached until show().
        assertNull(popup.getParent());
        List<Object> acted = new ArrayList<>();
        builder.setCloseId(R.id.window_popup_later_text);
        assertSame(popup, builder.show());
        assertSame(content, popup.getParent());
        // Handlers can still be added after show(), while the popup is on screen.
        builder.action(R.id.calificar, (view, b) -> { acted.add(view); acted.add(b); return Unit.INSTANCE; });
        popup.findViewById(R.id.calificar).performClick();
        assertEquals(List.of(popup.findViewById(R.id.calificar), builder), acted);
        try {
            // An id absent from the popup gives a null lookup, and the Kotlin cast to a non-null
            // RatingBar throws TypeCastException.
            builder.onRating(R.id.calificar + 1000, (bar, b) -> Unit.INSTANCE);
            fail();
        } catch (TypeCastException expected) {
        }
        popup.findViewById(R.id.window_popup_later_text).performClick();
        // The click only starts the fade, so right after it the view is still attached.
        assertSame(content, popup.getParent());
        // One second of main-looper time lets the fade finish and remove the view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(popup.getParent());
    }

    @Test
    public void ratingActsOnlyOnUserChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupBuilder builder = new PopupBuilder(R.layout.window_rate).on((FrameLayout) activity.findViewById(android.R.id.content));
        FrameLayout custom = new FrameLayout(activity);
        RatingBar bar = new RatingBar(activity);
        bar.setId(View.generateViewId());
        custom.addView(bar);
        // The builder now looks up ids in this custom container, so onRating finds the bar inside
        // it.
        builder.setContainerView(custom);
        List<Float> ratings = new ArrayList<>();
        builder.onRating(bar.getId(), (b, popup) -> { ratings.add(b.getRating()); return Unit.INSTANCE; });
        // A rating set from code is not a user change, so the handler must not run.
        bar.setRating(2f);
        assertTrue(ratings.isEmpty());
        // A right key press changes the rating the way a user would, which fires the handler
        // exactly once.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(1, ratings.size());
    }

    @Test
    public void onFragmentAttachesToTheRootView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.base_container);
        PopupBuilder builder = new PopupBuilder(R.layout.window_rate).on(screen);
        // With a fragment as the target, show() attaches the popup to the root of the fragment's
        // view hierarchy.
        assertSame(screen.getView().getRootView(), builder.show().getParent());
    }
}
