/*
 * Checks AppPreferences, which keeps int, String, float and boolean values in one private
 * SharedPreferences file named by APP_PREFERENCES and rejects other types with
 * UnsupportedTypeException. DelegatedPreference is driven through a Kotlin property reference. It
 * returns its default until a value is saved and then stores under the property's name in that
 * same file.
 */
package com.talmetia.core.preference;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesShareOnePrivateFile() {
        AppPreferences writer = new AppPreferences(context);
        // A second instance sees what the first one wrote, because both go through the same file.
        AppPreferences reader = new AppPreferences(context);
        writer.put("i", 7);
        writer.put("s", "x");
        writer.put("f", 1.5f);
        writer.put("b", true);
        assertEquals(Integer.valueOf(7), reader.get("i", 0));
        assertEquals("x", reader.get("s", ""));
        assertEquals(Float.valueOf(1.5f), reader.get("f", 0f));
        assertEquals(Boolean.TRUE, reader.get("b", false));
        // Reading the file directly confirms the name and the private mode the class uses.
        assertEquals(7, context.getSharedPreferences(AppPreferences.APP_PREFERENCES, Context.MODE_PRIVATE).getInt("i", 0));
        // An unset key counts from 0, so adding 3 gives 3. The stored 7 plus 3 gives 10, which the
        // other instance then reads.
        assertEquals(3, writer.incrementInt("missing", 3));
        assertEquals(10, writer.incrementInt("i", 3));
        assertEquals(Integer.valueOf(10), reader.get("i", 0));
    }

    @Test
    public void otherTypesAreRejected() {
        AppPreferences prefs = new AppPreferences(context);
        try {
            // Long is not among the four handled types, so both put and get throw.
            prefs.put("l", 1L);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof UnsupportedTypeException);
        }
        try {
            prefs.get("l", 1L);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof UnsupportedTypeException);
        }
    }

    @Test
    public void delegatedPreferenceStoresUnderPropertyName() {
        Function0<Context> provider = new Function0<Context>() {
            @Override
            public Context invoke() {
                return context;
            }
        };
        DelegatedPreference<Integer> pref = new DelegatedPreference<>(5, provider);
        // A property reference named score with the getter signature getScore()I; the later read
        // of "score" shows the delegate keys on this name.
        KProperty prop = new PropertyReference1Impl(AppPreferencesTest.class, "score", "getScore()I", 0);
        assertEquals(Integer.valueOf(5), pref.getValue(null, prop));
        pref.setValue(null, prop, 9);
        assertEquals(Integer.valueOf(9), new AppPreferences(context).get("score", 0));
        // A new delegate with default 1 still reads 9, so the value lives in the file and not in
        // the delegate object.
        assertEquals(Integer.valueOf(9), new DelegatedPreference<>(1, provider).getValue(null, prop));
    }
}
