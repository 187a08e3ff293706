/*
 * Round-trips a PlaceRequest through an Android Parcel using its CREATOR, and also feeds the
 * reader hand-built parcels. In the first, a field id it does not know is skipped and every value
 * keeps its default. In the second, a field that runs past the declared object size makes
 * SafeParcelReader throw ParseException.
 */
package com.google.android.gms.location.places;

import static org.junit.Assert.*;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceRequestParcelTest {
    private static PlaceRequest read(Parcel p) {
        // Writing leaves the position at the end of the data, so it is rewound to 0 before the
        // CREATOR reads.
        p.setDataPosition(0);
        return PlaceRequest.CREATOR.createFromParcel(p);
    }

    @Test
    public void roundTripKeepsEveryField() {
        Parcel p = Parcel.obtain();
        new PlaceRequest(1, new PlaceFilter(true), 5000L, 100, 123456789012L).writeToParcel(p, 0);
        PlaceRequest back = read(p);
        assertEquals(1, back.a);
        assertEquals(new PlaceFilter(true), back.a());
        assertEquals(5000L, back.b());
        assertEquals(100, back.c());
        assertEquals(123456789012L, back.d());
    }

    @Test
    public void unknownFieldsAreSkippedAndOverreadRejected() {
        Parcel p = Parcel.obtain();
        p.writeInt(0xFFFF4F45);
        p.writeInt(8);
        // The field header holds its size, 4, in the high 16 bits and its id, 77, in the low 16
        // bits. The reader has no field 77, so it skips those 4 bytes and returns the defaults
        // asserted below.
        p.writeInt((4 << 16) | 77);
        p.writeInt(42);
        PlaceRequest defaults = read(p);
        assertNull(defaults.a());
        assertEquals(PlaceRequest.zzazM, defaults.b());
        assertEquals(102, defaults.c());
        assertEquals(Long.MAX_VALUE, defaults.d());
        Parcel over = Parcel.obtain();
        over.writeInt(0xFFFF4F45);
        over.writeInt(4);
        // The object claims only 4 bytes, but field 4 needs its own header plus a 4-byte int. The
        // data starts at position 8, so the allowed end is 8 + 4 = 12, and reading past it fails
        // with that end in the message.
        over.writeInt((4 << 16) | 4);
        over.writeInt(100);
        try {
            read(over);
            fail();
        } catch (SafeParcelReader.ParseException expected) {
            assertTrue(expected.getMessage().startsWith("Overread allowed size end=12"));
        }
    }
}
