/*
 * Contract to set up ads with a context and show an interstitial.
 */
package com.talmetia.extras.ads;

import android.content.Context;


public interface AdmobDisplayer {

    void initializeAdmob(Context context);

    void showInterstitial();

}
