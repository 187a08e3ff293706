/*
 * Creates MainActivity's AppPreferences with the activity as its argument when
 * getPreferencesManager is first called, and the Lazy holding it returns that same instance
 * afterwards.
 */
package com.talmetia.scanner;

import com.talmetia.core.preference.AppPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesManagerProvider extends Lambda implements Function0 {
    final MainActivity activity;

    public final AppPreferences createPreferencesManager() {
        return new AppPreferences(this.activity);
    }

    @Override
    public Object invoke() {
        return this.createPreferencesManager();
    }

    PreferencesManagerProvider(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
