/*
 * Base class holding a shared pressure threshold constant for touch-handling subclasses.
 */
package com.talmetia.core.touch;

public abstract class TouchConfig {
    protected static final float PRESSURE_THRESHOLD = 0.67f;
}
