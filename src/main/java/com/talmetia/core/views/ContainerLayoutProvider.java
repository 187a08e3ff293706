package com.talmetia.core.views;

import com.talmetia.core.navigation.ContainerHolder;
import com.talmetia.core.navigation.LayoutProvider;

/**
 * A screen that names both the container it is shown in and the layout it inflates.
 */
public interface ContainerLayoutProvider extends ContainerHolder, LayoutProvider {
}
