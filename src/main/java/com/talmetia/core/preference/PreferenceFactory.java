package com.talmetia.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.b.e;
import b.b.b.i;

/**
 * Instances come only from create(). Each one opens the same private file named by
 * AppPreferences.APP_PREFERENCES.
 */
public final class PreferenceFactory {
    public static final b.d.a_2 logger = i.a(PreferenceFactory.class);

    private PreferenceFactory() {
    }

    public final SharedPreferences openPreferences(final Context context) {
        e.b(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. The name is read on every call, so it follows the
        // current APP_PREFERENCES value.
        final SharedPreferences sharedPreferences = context.getSharedPreferences(this.getPreferencesName(), 0);
        e.a(sharedPreferences, "context.getSharedPrefere\u2026ES, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public static final PreferenceFactory create() {
        return new PreferenceFactory();
    }

    public final String getPreferencesName() {
        return AppPreferences.APP_PREFERENCES;
    }
}
