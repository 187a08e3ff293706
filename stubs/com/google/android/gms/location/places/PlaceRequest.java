// Stand-in for Play services' com.google.android.gms.location.places.PlaceRequest (not the real library).
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceRequest implements Parcelable {
    public static final Parcelable.Creator<PlaceRequest> CREATOR = new o();

    /** Default interval in ms, used when a parcel carries none. */
    public static final long zzazM = 3600000L;

    /** Version code. */
    final int a;
    private final PlaceFilter filter;
    private final long interval;
    private final int priority;
    private final long expiration;

    public PlaceRequest(int versionCode, PlaceFilter filter, long interval, int priority, long expiration) {
        this.a = versionCode;
        this.filter = filter;
        this.interval = interval;
        this.priority = priority;
        this.expiration = expiration;
    }

    public PlaceFilter a() {
        return filter;
    }

    public long b() {
        return interval;
    }

    public int c() {
        return priority;
    }

    public long d() {
        return expiration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        o.a(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
