package com.talmetia.core.views;

import android.view.View;

/**
 * Anything that can look up its views by id: activities, views and navigation fragments.
 */
public interface ViewContainer {
    <T extends View> T findViewById(int id);
}
