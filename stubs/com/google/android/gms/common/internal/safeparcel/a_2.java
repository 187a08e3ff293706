// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.a_2
// (safe-parcel reader; not the real library). Format: see c.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class a_2 {
    private static final String TAG = "a_2";

    private a_2() {}

    /** Reads the payload size of the field whose header was just read (may read one more int). */
    private static int size(Parcel p, int header) {
        int size = header >>> 16;
        if (size == c.LONG_SIZE) {
            size = p.readInt();
        }
        if (size < 0 || (long) p.dataPosition() + size > p.dataSize()) {
            String what = a(header) == c.OBJECT_ID ? "Object" : "Field " + a(header);
            throw new b_2(what + " size " + size + " does not fit", p);
        }
        return size;
    }

    private static void expectSize(Parcel p, int header, int expected) {
        int size = size(p, header);
        if (size != expected) {
            throw new b_2("Field " + a(header) + " has size " + size + ", expected " + expected, p);
        }
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int b(Parcel p) {
        int header = a(p);
        if (a(header) != c.OBJECT_ID) {
            throw new b_2("Expected object header, got 0x" + Integer.toHexString(header), p);
        }
        int size = size(p, header);
        return p.dataPosition() + size;
    }

    /** Reads a field header. */
    public static int a(Parcel p) {
        return p.readInt();
    }

    /** The field id carried by a header. */
    public static int a(int header) {
        return header & 0xFFFF;
    }

    /** Skips the field whose header was just read. */
    public static void b(Parcel p, int header) {
        int size = size(p, header);
        Log.d(TAG, "skipping field " + a(header) + " (" + size + " bytes)");
        p.setDataPosition(p.dataPosition() + size);
    }

    public static int g(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt();
    }

    public static long i(Parcel p, int header) {
        expectSize(p, header, 8);
        return p.readLong();
    }

    /** An empty field reads as null. */
    public static <T extends Parcelable> T a(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        if (size == 0) {
            return null;
        }
        int end = p.dataPosition() + size;
        T value = creator.createFromParcel(p);
        if (p.dataPosition() > end) {
            throw new b_2("Field " + a(header) + " read past its size " + size, p);
        }
        p.setDataPosition(end);
        return value;
    }
}
