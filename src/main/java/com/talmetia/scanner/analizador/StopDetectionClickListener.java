/*
 * Capture-button handler that stops face detection under the same enabled check used to start it,
 * then asks the analyzer fragment to show its results.
 */
package com.talmetia.scanner.analizador;

import android.hardware.Camera;
import android.view.View;

final class StopDetectionClickListener implements View.OnClickListener {
    final CameraSetupAction owner;
    final Camera camera;

    @Override
    public final void onClick(View view) {
        if (com.talmetia.scanner.config.Definition.instance().isEnabled()) {
            this.camera.stopFaceDetection();
        }

        this.owner.owner.showResults();
    }

    StopDetectionClickListener(CameraSetupAction owner, Camera camera) {
        this.owner = owner;
        this.camera = camera;
    }
}
