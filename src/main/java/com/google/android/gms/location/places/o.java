/*
 * Converts PlaceRequest objects to and from a Parcel in SafeParcel format. The static writer opens
 * a header and writes field 1000 (version code), 2 (filter), 3 (interval), 4 (priority) and 5
 * (expiration), then closes the header. createFromParcel reads fields by id in any order and
 * builds the request, so both methods must use the same ids.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class o
  implements Parcelable.Creator<PlaceRequest>
{
  static void a(PlaceRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1000, request.a);
    SafeParcelWriter.writeParcelable(parcel, 2, request.a(), flags, false);
    SafeParcelWriter.writeLong(parcel, 3, request.b());
    SafeParcelWriter.writeInt(parcel, 4, request.c());
    SafeParcelWriter.writeLong(parcel, 5, request.d());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public PlaceRequest createFromParcel(Parcel parcel)
  {
    // Defaults are used when a field is absent from the parcel, so a parcel carrying only some
    // fields still yields a complete request.
    long interval = PlaceRequest.zzazM;
    int priority = 102;
    int versionCode = 0;
    long expiration = Long.MAX_VALUE;
    PlaceFilter filter = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // An unknown id is skipped using the size stored in its header rather than causing a
        // failure.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1000: 
        versionCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        filter = SafeParcelReader.createParcelable(parcel, header, PlaceFilter.CREATOR);
        break;
      case 3: 
        interval = SafeParcelReader.readLong(parcel, header);
        break;
      case 4: 
        priority = SafeParcelReader.readInt(parcel, header);
        break;
      case 5: 
        expiration = SafeParcelReader.readLong(parcel, header);
      }
    }
    // Ending anywhere but the header's end means a field size did not match its data, so no
    // request is returned.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlaceRequest(versionCode, filter, interval, priority, expiration);
  }
  
  public PlaceRequest[] newArray(int size)
  {
    return new PlaceRequest[size];
  }
}
