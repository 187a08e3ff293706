/*
 * Exercises CameraPreview against Robolectric's shadow camera. It covers choosing a preview size
 * from a list, and the surface callbacks that start the preview, start it again after a change and
 * release the camera when the surface is destroyed. JUnit builds a new instance per test, so each
 * test gets its own camera and a callback counter at zero.
 */
package com.talmetia.common.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View.MeasureSpec;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    private final Camera camera = Camera.open();
    private final AtomicInteger callbacks = new AtomicInteger();
    /**
     * Counts each time the preview calls back with the camera; the Kotlin function type requires
     * Unit.INSTANCE as the return.
     */
    private final CameraPreview preview = new CameraPreview(RuntimeEnvironment.getApplication(), camera, c -> {
        callbacks.incrementAndGet();
        return Unit.INSTANCE;
    });

    @Test
    public void findOptimalSizePrefersRatioThenClosestHeight() {
        Camera.Size vga = camera.new Size(640, 480), hd = camera.new Size(1280, 720);
        Camera.Size fullHd = camera.new Size(1920, 1080), square = camera.new Size(2000, 1900);
        // Asked for 1080 by 1920, the 2000x1900 size has the height nearest 1920, but it loses to
        // 1920x1080, whose ratio matches the request.
        assertSame(fullHd, preview.findOptimalSize(Arrays.asList(vga, hd, fullHd, square), 1080, 1920));
        // No size fits the 1000 by 500 ratio, so the height closest to 500 wins: 480 beats 720 and
        // 1080.
        assertSame(vga, preview.findOptimalSize(Arrays.asList(hd, vga, fullHd), 1000, 500));
        // measuring picks from the camera's own list (ShadowCamera: 320x240, 640x480)
        preview.measure(MeasureSpec.makeMeasureSpec(240, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY));
        assertEquals(240, preview.getOptimalPreviewSize().height);
    }

    @Test
    public void surfaceStartsPreviewAndDestroyReleases() {
        SurfaceHolder holder = preview.getHolder();
        preview.surfaceCreated(holder);
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(holder, shadowOf(camera).getPreviewDisplay());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertEquals(1, callbacks.get());
        // The preview is stopped by hand so that the next check proves surfaceChanged itself
        // starts it again and calls back a second time.
        camera.stopPreview();
        preview.surfaceChanged(holder, 0, 320, 240);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(2, callbacks.get());
        preview.surfaceDestroyed(holder);
        assertTrue(shadowOf(camera).isReleased());
    }
}
