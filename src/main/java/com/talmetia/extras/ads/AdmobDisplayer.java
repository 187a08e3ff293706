package com.talmetia.extras.ads;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface AdmobDisplayer {

    public final static KClass $kotlinClass = Reflection.getOrCreateKotlinClass(AdmobDisplayer.class);

    /**
     * Must run before showInterstitial.
     */
    void initializeAdmob(Context context);

    void showInterstitial();

}
