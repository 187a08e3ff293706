package com.talmetia.core.preference;

import android.content.Context;

import b.ac;
import b.ad;
import b.b.b.e;
import b.b.b.i;

/**
 * Preference delegator taking a single type
 * for delegation
 */
public final class DelegatedPreference<T> {
    public static final b.d.a_2 logger = i.a(DelegatedPreference.class);
    /**
     * Index 0 names the preferences property passed to the delegate in getPreferences().
     */
    private static final ac[] propertyMetadata = {new ad("manager")};
    private final T value;
    private final b.b.a.a_2<? extends Context> contextProvider;
    private final b.c.i<? super Object, ? extends AppPreferences> private$preferences$delegate;

    public DelegatedPreference(final T value, final b.b.a.a_2<? extends Context> contextProvider) {
        e.b(contextProvider, "contextProvider");
        this.value = value;
        this.contextProvider = contextProvider;
        // PreferenceInitializer reads contextProvider through this instance, so contextProvider is
        // assigned first.
        this.private$preferences$delegate = b.c.a_2.b_3.a((b.b.a.a_2) new PreferenceInitializer(this));
    }

    public final AppPreferences getPreferences() {
        return this.private$preferences$delegate.b(this, DelegatedPreference.propertyMetadata[0]);
    }

    /**
     * The property name is the storage key, and value is both the default and the type selector,
     * so T must be Integer, String, Float or Boolean.
     */
    public final T getValue(final Object o, final ac prop) {
        e.b(prop, "prop");
        return this.getPreferences().get(prop.a(), this.value);
    }

    /**
     * Writes under the same key getValue reads. An unsupported T is rejected by put.
     */
    public final void setValue(final Object o, final ac prop, final T t) {
        e.b(prop, "prop");
        this.getPreferences().put(prop.a(), t);
    }

    public final b.b.a.a_2<Context> getContextProvider() {
        return (b.b.a.a_2<Context>) this.contextProvider;
    }
}
