// Stand-in for Play services' com.google.android.gms.ads.AdListener (not the real library).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}

    public void onAdLeftApplication() {}
}
