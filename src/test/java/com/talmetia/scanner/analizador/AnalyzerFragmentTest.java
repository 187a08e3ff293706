/*
 * Tests AnalyzerFragment over Robolectric's shadow camera. The capture button and warning follow
 * whether faces are seen, and detection starts with the surface. On pause the camera is released
 * and the preview removed, and a missing camera is only logged. Definition's enabled flag decides
 * whether face detection is used at all. Capture stops detection, tracks an event and opens
 * ResultFragment after a slide, while the settings button opens DifficultyFragment.
 */
package com.talmetia.scanner.analizador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.talmetia.common.camera.CameraPreview;
import com.talmetia.scanner.DifficultyFragment;
import com.talmetia.scanner.MainActivity;
import com.talmetia.scanner.R;
import com.talmetia.scanner.config.Definition;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AnalyzerFragmentTest {
    @Implements(Camera.class)
    public static class NoCamera extends ShadowCamera {
        @Implementation
        protected static Camera open() {
            throw new RuntimeException("no camera");
        }
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void restore() {
        // Some tests change the flag on Definition.instance() and pause the choreographer, so both
        // are set back here whether the test passed or not.
        Definition.instance().setEnabled(true);
        ShadowChoreographer.setPaused(false);
    }

    private View show() {
        // The activity is built on the first call only, so a second show() puts a new
        // AnalyzerFragment into the same activity.
        if (activity == null) activity = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
        activity.showChild(new AnalyzerFragment());
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.base_container).getView();
    }

    private static CameraPreview preview(View screen) {
        ViewGroup box = screen.findViewById(R.id.camera_preview);
        // The CameraPreview is taken as the last child of the preview box.
        return (CameraPreview) box.getChildAt(box.getChildCount() - 1);
    }

    private static boolean detecting(Camera camera) {
        // Reads the Camera's private mFaceDetectionRunning flag by reflection.
        return ReflectionHelpers.<Boolean>getField(camera, "mFaceDetectionRunning");
    }

    private static void assertScanning(View screen, boolean scanning) {
        // Scanning means the capture button is visible and the warning is not; the two are always
        // checked together.
        assertEquals(scanning, screen.findViewById(R.id.button_capture).getVisibility() == View.VISIBLE);
        assertEquals(scanning, screen.findViewById(R.id.warning_label).getVisibility() != View.VISIBLE);
    }

    @Test
    public void cameraScanFollowsFacesAndReleasesOnPause() {
        View screen = show();
        CameraPreview preview = preview(screen);
        Camera camera = preview.getCamera();
        // The shadow camera's default parameters do not report face-detection hardware, so the
        // fragment shows this toast and does not scan.
        assertTrue(ShadowToast.showedToast("CANNOT DETECT FACES"));
        assertScanning(screen, false);
        // The fragment installs this listener on the camera; the test calls it directly to feed it
        // faces.
        Camera.FaceDetectionListener listener = ReflectionHelpers.getField(camera, "mFaceListener");
        listener.onFaceDetection(new Camera.Face[] {new Camera.Face()}, camera);
        assertScanning(screen, true);
        listener.onFaceDetection(new Camera.Face[0], camera);
        assertScanning(screen, false);
        // Detection starts only once the surface exists.
        preview.surfaceCreated(preview.getHolder());
        assertTrue(detecting(camera));

        controller.pause();
        // Pausing releases the camera and empties the preview box.
        assertTrue(shadowOf(camera).isReleased());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.camera_preview)).getChildCount());
    }

    @Test
    public void checkOffScansAtOnceAndNoToastWhenFacesSupported() {
        // With the check off, scanning is allowed at once, and no face listener or detection is
        // set up.
        Definition.instance().setEnabled(false);
        View screen = show();
        Camera camera = preview(screen).getCamera();
        assertScanning(screen, true);
        assertNull(ReflectionHelpers.getField(camera, "mFaceListener"));
        preview(screen).surfaceCreated(preview(screen).getHolder());
        assertFalse(detecting(camera));
        assertEquals(0, ShadowToast.shownToastCount());

        Definition.instance().setEnabled(true);
        // ShadowCamera shares one Parameters object per camera id.
        Camera.open().getParameters().set("max-num-detected-faces-hw", "5");
        show();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    @Config(shadows = NoCamera.class)
    public void missingCameraIsOnlyLogged() {
        View screen = show();
        // The failure of Camera.open is caught and logged under this tag; the fragment stays on
        // screen and no preview is added.
        assertFalse(ShadowLog.getLogsForTag("Require Camera").isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof AnalyzerFragment);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.camera_preview)).getChildCount());
        // Pausing must also work when no camera was opened.
        controller.pause();
    }

    @Test
    public void captureStopsDetectionTracksAndShowsResultAfterSlide() {
        View screen = show();
        CameraPreview preview = preview(screen);
        preview.surfaceCreated(preview.getHolder());
        // paused: one frame per clock step, so the slide takes its 3 s
        ShadowChoreographer.setPaused(true);
        screen.findViewById(R.id.button_capture).performClick();
        // The capture click stops face detection at once.
        assertFalse(detecting(preview.getCamera()));
        assertTrue(lastTrack().contains("category=Navigation") && lastTrack().contains("action=Go to result"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.percentage_analyzed_container).getVisibility());
        // 2000 ms in 16 ms steps is 125 frames. Two seconds into the 3 s slide the analyzer is
        // still shown; at four seconds the result screen has replaced it.
        frames(2000);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof AnalyzerFragment);
        frames(2000);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof ResultFragment);
    }

    @Test
    public void settingsTracksAndShowsDifficulty() {
        show().findViewById(R.id.button_preferences).performClick();
        // Runs the pending fragment transaction so the new screen is in place.
        ShadowLooper.idleMainLooper();
        assertTrue(lastTrack().contains("action=Go to Settings"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_container) instanceof DifficultyFragment);
    }

    private static void frames(int millis) {
        // The clock advances in 16 ms steps, about one frame each, so the paused choreographer
        // delivers animation frames one at a time.
        for (int t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static String lastTrack() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tracker");
        // An empty log gives an empty string, so contains checks fail as assertions instead of
        // throwing an index error.
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }
}
