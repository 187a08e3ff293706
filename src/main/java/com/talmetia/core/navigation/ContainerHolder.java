package com.talmetia.core.navigation;

import b.b.b.i;

public interface ContainerHolder {

    final static b.d.a_2 LOG = i.a(ContainerHolder.class);

    /**
     * View id of the container this fragment is shown in, also used as the activity's key for its
     * current child.
     */
    int getContainerId();

}
