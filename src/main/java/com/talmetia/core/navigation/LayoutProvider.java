package com.talmetia.core.navigation;

import b.b.b.i;

public interface LayoutProvider {

    final static b.d.a_2 LOG = i.a(LayoutProvider.class);

    /**
     * Layout resource that is inflated as this screen's content.
     */
    int getLayoutId();

}
