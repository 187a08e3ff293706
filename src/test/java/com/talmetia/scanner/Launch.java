/*
 * Launches MainActivity and prints the class of the fragment in base_container. It then prints
 * every visible text in that fragment's view tree, each indented by two spaces.
 */
package com.talmetia.scanner;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part of the start: launches MainActivity and prints the screen it shows with its visible texts. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.base_container);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getView());
    }

    private static void print(View view) {
        // A view that is not visible ends the walk for its whole subtree, so texts inside hidden
        // containers are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and other TextView subclasses are printed as well.
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
