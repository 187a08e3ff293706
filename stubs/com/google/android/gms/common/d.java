// Stand-in for Play services' com.google.android.gms.common.d (not the real library).
package com.google.android.gms.common;

public class d {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 8487000;
}
