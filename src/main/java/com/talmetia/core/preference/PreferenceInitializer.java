/*
 * Lazy initializer for DelegatedPreference: on first invocation it asks the delegate's context
 * provider for a Context and opens an AppPreferences with it.
 */
package com.talmetia.core.preference;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferenceInitializer extends Lambda implements Function0 {
    final DelegatedPreference preference;

    PreferenceInitializer(final DelegatedPreference preference) {
        // Arity 0 matches Function0.
        super(0);
        this.preference = preference;
    }

    public final AppPreferences createPreferences() {
        return new AppPreferences((Context) this.preference.getContextProvider().invoke());
    }

    @Override
    public Object invoke() {
        return this.createPreferences();
    }
}
