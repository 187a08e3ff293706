package com.talmetia.scanner.analizador;

import com.talmetia.core.preference.AppPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy accessor for the preferences of the fragment's activity, so the fragment must be attached
 * when it is first read.
 */
final class PreferencesInitializer extends Lambda<AppPreferences> implements Function0<AppPreferences> {
    final ResultFragment owner;

    @Override
    public final AppPreferences invoke() {
        return this.owner.getContainer().getPreferencesManager();
    }

    PreferencesInitializer(ResultFragment owner) {
        super(0);
        this.owner = owner;
    }
}
