package com.talmetia.core.preference;

import b.b.b.e;
import b.b.b.i;

public final class UnsupportedTypeException extends Exception {
    public static final b.d.a_2 logger = i.a(UnsupportedTypeException.class);
    private final String propName;

    /**
     * propName is the preference key whose value type AppPreferences cannot store or read.
     */
    public UnsupportedTypeException(final String propName) {
        super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
        e.b(propName, "propName");
        this.propName = propName;
    }
}
