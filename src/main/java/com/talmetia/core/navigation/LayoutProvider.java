package com.talmetia.core.navigation;

public interface LayoutProvider {

    /**
     * Layout resource that is inflated as this screen's content.
     */
    int getLayoutId();

}
