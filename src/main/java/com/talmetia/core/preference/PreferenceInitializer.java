package com.talmetia.core.preference;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new AppPreferences from the owner's context provider each time invoke runs.
 */
final class PreferenceInitializer extends Lambda implements Function0 {
    final DelegatedPreference this$0;

    PreferenceInitializer(final DelegatedPreference this$0) {
        super(0);
        this.this$0 = this$0;
    }

    public final AppPreferences createPreferences() {
        return new AppPreferences((Context) this.this$0.getContextProvider().invoke());
    }

    @Override
    public Object invoke() {
        return this.createPreferences();
    }
}
