package com.talmetia.extras.ads;

import android.content.Context;

import b.b.b.i;
import b.d.a_2;

public interface AdmobDisplayer {

    public final static a_2 $kotlinClass = i.a(AdmobDisplayer.class);

    /**
     * Must run before showInterstitial.
     */
    void initializeAdmob(Context context);

    void showInterstitial();

}
