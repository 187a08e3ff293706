/*
 * Backs a property with a stored preference whose key is the property's name: reads return the
 * stored value or the default, and writes store the new value. The AppPreferences instance is
 * created lazily by PreferenceInitializer on first access, so the context provider runs only then,
 * not at construction.
 */
package com.talmetia.core.preference;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Preference delegator taking a single type
 * for delegation
 */
public final class DelegatedPreference<T> {
    /**
     * Default value; its runtime type picks the getter in AppPreferences.get, so it must be an
     * Integer, String, Float or Boolean, otherwise UnsupportedTypeException is thrown.
     */
    private final T value;
    private final Function0<? extends Context> contextProvider;
    private final Lazy<AppPreferences> preferencesDelegate;

    public DelegatedPreference(final T value, final Function0<? extends Context> contextProvider) {
        Intrinsics.checkParameterIsNotNull(contextProvider, "contextProvider");
        this.value = value;
        this.contextProvider = contextProvider;
        this.preferencesDelegate = LazyKt.lazy(new PreferenceInitializer(this));
    }

    public final AppPreferences getPreferences() {
        return this.preferencesDelegate.getValue();
    }

    public final T getValue(final Object thisRef, final KProperty prop) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        return this.getPreferences().get(prop.getName(), this.value);
    }

    public final void setValue(final Object thisRef, final KProperty prop, final T newValue) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        this.getPreferences().put(prop.getName(), newValue);
    }

    public final Function0<Context> getContextProvider() {
        return (Function0<Context>) this.contextProvider;
    }
}
