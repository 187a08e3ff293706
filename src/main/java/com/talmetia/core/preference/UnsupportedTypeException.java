/*
 * Signals a preference value or default whose type is not Integer, String, Float or Boolean; the
 * message names the offending key.
 */
package com.talmetia.core.preference;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedTypeException extends Exception {
    private final String propName;

    public UnsupportedTypeException(final String propName) {
        super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
        Intrinsics.checkParameterIsNotNull(propName, "propName");
        this.propName = propName;
    }
}
