package com.talmetia.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Typed wrapper over one SharedPreferences file. Only Integer, String, Float and Boolean values
 * are supported.
 */
public final class AppPreferences {
    public static final PreferenceFactory factory;
    @Deprecated
    public static final PreferenceFactory legacyFactory;
    public static String APP_PREFERENCES;
    private final SharedPreferences prefs;

    static {
        AppPreferences.APP_PREFERENCES = "APP_PREFERENCES";
        factory = PreferenceFactory.create();
        // legacyFactory is the same instance as factory, not a second one.
        legacyFactory = AppPreferences.factory;
    }

    public AppPreferences(final Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.prefs = AppPreferences.factory.openPreferences(context);
    }

    /**
     * A missing key reads as 0, so the first call returns amount. For example, stored 4 with
     * amount 3 stores and returns 7.
     */
    public final int incrementInt(final String label, final int amount) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        final int current = this.get(label, Integer.valueOf(0));
        this.put(label, Integer.valueOf(current + amount));
        return current + amount;
    }

    /**
     * apply() writes to disk in the background. A get right after it already sees the new value.
     */
    public final void put(final String label, final Object elem) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        Intrinsics.checkParameterIsNotNull(elem, "elem");
        if (elem instanceof Integer) {
            this.prefs.edit().putInt(label, (int)elem).apply();
            return;
        }
        if (elem instanceof String) {
            this.prefs.edit().putString(label, (String)elem).apply();
            return;
        }
        if (elem instanceof Float) {
            this.prefs.edit().putFloat(label, (float)elem).apply();
            return;
        }
        if (elem instanceof Boolean) {
            this.prefs.edit().putBoolean(label, (boolean)elem).apply();
            return;
        }
        // Any other type, including Long and Double, throws the checked exception without
        // declaring it.
        throw sneakyThrow(new UnsupportedTypeException(label));
    }

    /**
     * The default'label runtime type picks the getter, so a null or Long default throws. A stored
     * value of a different type makes SharedPreferences throw ClassCastException.
     */
    public final <T> T get(final String label, final T defaultValue) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        if (defaultValue instanceof Integer) {
            return (T) (Integer) this.prefs.getInt(label, (int)defaultValue);
        }
        if (defaultValue instanceof String) {
            return (T)this.prefs.getString(label, (String)defaultValue);
        }
        if (defaultValue instanceof Float) {
            return (T) (Float) this.prefs.getFloat(label, (float)defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return (T) (Boolean) this.prefs.getBoolean(label, (boolean)defaultValue);
        }
        throw sneakyThrow(new UnsupportedTypeException(label));
    }

    /**
     * Bit 0x2 of mask marks amount as omitted, and the step then defaults to 1.
     */
    public static int incrementInt$default(final AppPreferences appPreferences, final String label, int amount, final int mask) {
        if ((mask & 0x2) != 0x0) {
            amount = 1;
        }
        return appPreferences.incrementInt(label, amount);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original exception propagates. The
        // return type only allows "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
