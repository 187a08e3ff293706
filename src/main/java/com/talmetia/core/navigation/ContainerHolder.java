/*
 * Exposes the id of the view container an object is shown in.
 */
package com.talmetia.core.navigation;

public interface ContainerHolder {

    int getContainerId();

}
