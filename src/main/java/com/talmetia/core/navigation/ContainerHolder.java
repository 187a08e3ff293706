package com.talmetia.core.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface ContainerHolder {

    final static KClass LOG = Reflection.getOrCreateKotlinClass(ContainerHolder.class);

    /**
     * View id of the container this fragment is shown in, also used as the activity's key for its
     * current child.
     */
    int getContainerId();

}
