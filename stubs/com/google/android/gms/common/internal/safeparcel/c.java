// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.c
// (safe-parcel writer; not the real library).
//
// Format (shared with a_2): every field is a header int, low 16 bits = field id,
// high 16 bits = payload size in bytes; size 0xFFFF means "the real size follows as
// the next int". Then the payload. An object is a header with id OBJECT_ID and the
// long form (0xFFFF, then an int size covering everything after that size int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class c {
    private static final String TAG = "c";

    /** Field id marking an object header. */
    static final int OBJECT_ID = 0x5350;
    /** Size bits meaning "size follows as its own int". */
    static final int LONG_SIZE = 0xFFFF;

    private c() {}

    static int header(int id, int size) {
        return (size << 16) | (id & 0xFFFF);
    }

    /** Writes the long-form header with a placeholder size; returns where the payload starts. */
    private static int beginLong(Parcel p, int id) {
        p.writeInt(header(id, LONG_SIZE));
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Writes the payload size (bytes since start) into the placeholder just before start. */
    private static void endLong(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** Begins an object; returns its start position, to pass to {@link #a(Parcel, int)}. */
    public static int a(Parcel p) {
        return beginLong(p, OBJECT_ID);
    }

    /** Closes the object begun at start by writing its size back. */
    public static void a(Parcel p, int start) {
        endLong(p, start);
        Log.d(TAG, "wrote object of " + (p.dataPosition() - start) + " bytes");
    }

    public static void a(Parcel p, int id, int value) {
        p.writeInt(header(id, 4));
        p.writeInt(value);
    }

    public static void a(Parcel p, int id, long value) {
        p.writeInt(header(id, 8));
        p.writeLong(value);
    }

    /** A null value is written as an empty field if writeNull, else left out. */
    public static void a(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                p.writeInt(header(id, 0));
            }
            return;
        }
        int start = beginLong(p, id);
        value.writeToParcel(p, flags);
        endLong(p, start);
    }
}
