// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.b_2
// (safe-parcel parse exception; not the real library).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
