package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import b.al;
import b.b.b.e;

final class StartDetectionAction extends b.b.b.f implements b.b.a.b_2 {
    public final void startDetection(Camera it) {
        e.b(it, "it");
        // Starts face detection only under the same check that governs stopping it.
        if (com.talmetia.scanner.config.Definition.instance().isEnabled()) {
            it.startFaceDetection();
        }

    }

    /**
     * One shared instance is used, since it holds no state.
     */
    public static final StartDetectionAction INSTANCE = new StartDetectionAction();

    StartDetectionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object camera) {
        this.startDetection((Camera)camera);
        return al.b_3;
    }
}
