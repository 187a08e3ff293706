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
        AppPreferences.APP_PREFERENCES = "APP_PREFERENCES";
    }

    public AppPreferences(final Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.prefs = AppPreferences.factory.openPreferences(context);
    }

    /**
     * A missing key reads as 0, so the first call returns n. For example, stored 4 with n 3 stores
     * and returns 7.
     */
    public final int incrementInt(final String s, final int n) {
        Intrinsics.checkParameterIsNotNull(s, "s");
        final int int1 = this.get(s, Integer.valueOf(0));
        this.put(s, Integer.valueOf(int1 + n));
        return int1 + n;
    }

    /**
     * apply() writes to disk in the background. A get right after it already sees the new value.
     */
    public final void put(final String s, final Object o) {
        Intrinsics.checkParameterIsNotNull(s, "label");
        Intrinsics.checkParameterIsNotNull(o, "elem");
        if (o instanceof Integer) {
            this.prefs.edit().putInt(s, (int)o).apply();
            return;
        }
        if (o instanceof String) {
            this.prefs.edit().putString(s, (String)o).apply();
            return;
        }
        if (o instanceof Float) {
            this.prefs.edit().putFloat(s, (float)o).apply();
            return;
        }
        if (o instanceof Boolean) {
            this.prefs.edit().putBoolean(s, (boolean)o).apply();
            return;
        }
        // Any other type, including Long and Double, throws the checked exception without
        // declaring it.
        throw sneakyThrow(new UnsupportedTypeException(s));
    }

    /**
     * The default's runtime type picks the getter, so a null or Long default throws. A stored
     * value of a different type makes SharedPreferences throw ClassCastException.
     */
    public final <T> T get(final String s, final T t) {
        Intrinsics.checkParameterIsNotNull(s, "label");
        if (t instanceof Integer) {
            return (T) (Integer) this.prefs.getInt(s, (int)t);
        }
        if (t instanceof String) {
            return (T)this.prefs.getString(s, (String)t);
        }
        if (t instanceof Float) {
            return (T) (Float) this.prefs.getFloat(s, (float)t);
        }
        if (t instanceof Boolean) {
            return (T) (Boolean) this.prefs.getBoolean(s, (boolean)t);
        }
        throw sneakyThrow(new UnsupportedTypeException(s));
    }

    /**
     * Bit 0x2 of n2 marks n as omitted, and the step then defaults to 1.
     */
    public static int incrementInt$default(final AppPreferences appPreferences, final String s, int n, final int n2) {
        if ((n2 & 0x2) != 0x0) {
            n = 1;
        }
        return appPreferences.incrementInt(s, n);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original exception propagates. The
        // return type only allows "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
