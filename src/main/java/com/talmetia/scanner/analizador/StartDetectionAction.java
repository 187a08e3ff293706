/*
 * Shared, stateless preview callback that starts the camera's face detection only when the app
 * config enables it; with detection off it does nothing, matching the stop in
 * StopDetectionClickListener.
 */
package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StartDetectionAction extends Lambda implements Function1 {
    public final void startDetection(Camera camera) {
        Intrinsics.checkParameterIsNotNull(camera, "camera");
        if (com.talmetia.scanner.config.Definition.instance().isEnabled()) {
            camera.startFaceDetection();
        }

    }

    public static final StartDetectionAction INSTANCE = new StartDetectionAction();

    StartDetectionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object camera) {
        this.startDetection((Camera)camera);
        return Unit.INSTANCE;
    }
}
