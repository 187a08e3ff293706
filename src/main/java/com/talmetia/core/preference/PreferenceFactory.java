/*
 * Opens the app's single private SharedPreferences file, named by AppPreferences.APP_PREFERENCES;
 * instances come only from create, since the constructor is private.
 */
package com.talmetia.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    public final SharedPreferences openPreferences(final Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        final SharedPreferences sharedPreferences = context.getSharedPreferences(this.getPreferencesName(), Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "context.getSharedPrefere\u2026ES, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public static final PreferenceFactory create() {
        return new PreferenceFactory();
    }

    /**
     * Reads the static field on each call, so a change to APP_PREFERENCES affects later opens.
     */
    public final String getPreferencesName() {
        return AppPreferences.APP_PREFERENCES;
    }
}
