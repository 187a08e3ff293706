// Stand-in for Play services' com.google.android.gms.location.places.PlaceFilter (not the real library).
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceFilter implements Parcelable {
    public static final Parcelable.Creator<PlaceFilter> CREATOR = new Parcelable.Creator<PlaceFilter>() {
        @Override
        public PlaceFilter createFromParcel(Parcel parcel) {
            return new PlaceFilter(parcel.readInt() != 0);
        }

        @Override
        public PlaceFilter[] newArray(int size) {
            return new PlaceFilter[size];
        }
    };

    /**
     * Only the open-now flag is kept; the library's filter also carries place IDs and parcels
     * them.
     */
    private final boolean openNowOnly;

    public PlaceFilter(boolean openNowOnly) {
        this.openNowOnly = openNowOnly;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(openNowOnly ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceFilter && ((PlaceFilter) other).openNowOnly == openNowOnly;
    }

    @Override
    public int hashCode() {
        return openNowOnly ? 1 : 0;
    }
}
