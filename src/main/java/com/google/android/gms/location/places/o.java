package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

public class o
  implements Parcelable.Creator<PlaceRequest>
{
  /**
   * Field ids written here (1000, 2, 3, 4, 5) must match the cases in createFromParcel, or values
   * land in the wrong fields.
   */
  static void a(PlaceRequest request, Parcel parcel, int flags)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c.a(parcel);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 1000, request.a);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 2, request.a(), flags, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 3, request.b());
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 4, request.c());
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 5, request.d());
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, start);
  }
  
  public PlaceRequest createFromParcel(Parcel parcel)
  {
    // These defaults stay in effect for any field the parcel does not carry.
    long interval = PlaceRequest.zzazM;
    int priority = 102;
    int versionCode = 0;
    long expiration = Long.MAX_VALUE;
    PlaceFilter filter = null;
    int end = a_2.b(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = a_2.a(parcel);
      switch (a_2.a(header))
      {
      // Unknown field ids are skipped rather than rejected.
      default: 
        a_2.b(parcel, header);
        break;
      case 1000: 
        versionCode = a_2.g(parcel, header);
        break;
      case 2: 
        filter = a_2.a(parcel, header, PlaceFilter.CREATOR);
        break;
      case 3: 
        interval = a_2.i(parcel, header);
        break;
      case 4: 
        priority = a_2.g(parcel, header);
        break;
      case 5: 
        expiration = a_2.i(parcel, header);
      }
    }
    // Stopping anywhere other than end means the fields did not fit the declared size, so the
    // parcel is rejected.
    if (parcel.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, parcel);
    }
    return new PlaceRequest(versionCode, filter, interval, priority, expiration);
  }
  
  public PlaceRequest[] newArray(int size)
  {
    return new PlaceRequest[size];
  }
}
