package com.talmetia.core.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface LayoutProvider {

    final static KClass LOG = Reflection.getOrCreateKotlinClass(LayoutProvider.class);

    /**
     * Layout resource that is inflated as this screen's content.
     */
    int getLayoutId();

}
