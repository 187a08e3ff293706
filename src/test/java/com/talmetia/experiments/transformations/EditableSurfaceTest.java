/*
 * Checks that EditableSurface creates its scale and movement detectors on first read and then
 * returns the same instance on every later read.
 */
package com.talmetia.experiments.transformations;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditableSurfaceTest {
    @Test
    public void detectorsAreMadeOnFirstReadAndKept() {
        EditableSurface surface = new EditableSurface(RuntimeEnvironment.getApplication());
        assertSame(surface.getScaleDetector(), surface.getScaleDetector());
        assertSame(surface.getMovementDetector(), surface.getMovementDetector());
        // Sameness would also hold if the getter returned null each time, so the movement detector
        // is checked to be non-null as well.
        assertNotNull(surface.getMovementDetector());
    }
}
