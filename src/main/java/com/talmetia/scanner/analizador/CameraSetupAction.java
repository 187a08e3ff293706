package com.talmetia.scanner.analizador;

import android.hardware.Camera;
import android.view.View;
import android.widget.Toast;

import b.al;
import b.b.b.e;

import com.talmetia.common.camera.CameraPreview;

final class CameraSetupAction extends b.b.b.f implements b.b.a.b_2 {
    final AnalyzerFragment owner;

    /**
     * The capture button is wired before the preview is added, so it works as soon as the camera
     * opens.
     */
    public final void onCameraOpened(final Camera camera) {
        e.b(camera, "camera");
        this.owner.getCaptureButton().setOnClickListener((View.OnClickListener)(new StopDetectionClickListener(this, camera)));
        // When this check holds, scanning waits for face callbacks. Otherwise the scanning state
        // is set right away.
        if (a.c.c.a().a()) {
            camera.setFaceDetectionListener((Camera.FaceDetectionListener)(new FaceSortingListener(this)));
        } else {
            this.owner.setScanningState(true);
        }

        this.owner.getCameraPreview().addView((View)(new CameraPreview(this.owner.a(), camera, (b.b.a.b_2)StartDetectionAction.INSTANCE)));
        if (a.c.c.a().a()) {
            Camera.Parameters parameters = camera.getParameters();
            // Zero means the camera reports no face detection. A short toast appears and setup
            // continues.
            if (parameters.getMaxNumDetectedFaces() == 0) {
                Toast.makeText(this.owner.a(), (CharSequence) "CANNOT DETECT FACES", Toast.LENGTH_SHORT).show();
            }
        }

    }

    CameraSetupAction(AnalyzerFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object camera) {
        this.onCameraOpened((Camera)camera);
        return al.b_3;
    }
}
