/*
 * Holds Play services package-name and version-code constants and one private static instance of
 * this class.
 */
package com.google.android.gms.common;

public class a_2 {
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
  
  private static final a_2 a = new a_2();

  a_2() {}
}
