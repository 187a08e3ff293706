/*
 * Extends TouchConfig with one static PointF shared by every instance.
 */
package com.talmetia.core.touch;

import android.graphics.PointF;

public class TouchTracker extends TouchConfig {

    private static final PointF scratchPoint = new PointF();
}
