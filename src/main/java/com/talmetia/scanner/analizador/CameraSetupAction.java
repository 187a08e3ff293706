/*
 * Sets up the analyzer screen when it is invoked with an opened camera. It makes the capture
 * button stop detection and show results, and it adds a live preview whose start callback begins
 * detection. When the config disables detection, it marks scanning as on at once instead of
 * listening for faces.
 */
package com.talmetia.scanner.analizador;

import android.hardware.Camera;
import android.widget.Toast;

import com.talmetia.common.camera.CameraPreview;
import com.talmetia.scanner.config.Definition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CameraSetupAction extends Lambda implements Function1 {
    final AnalyzerFragment owner;

    public final void onCameraOpened(final Camera camera) {
        Intrinsics.checkParameterIsNotNull(camera, "camera");
        this.owner.getCaptureButton().setOnClickListener(new StopDetectionClickListener(this, camera));
        if (Definition.instance().isEnabled()) {
            camera.setFaceDetectionListener(new FaceSortingListener(this));
        } else {
            this.owner.setScanningState(true);
        }

        this.owner.getCameraPreviewContainer().addView(new CameraPreview(this.owner.getActivity(), camera, StartDetectionAction.INSTANCE));
        if (Definition.instance().isEnabled()) {
            // A maximum of zero detectable faces is reported to the user as a short toast, and
            // setup still goes on.
            if (camera.getParameters().getMaxNumDetectedFaces() == 0) {
                Toast.makeText(this.owner.getActivity(), "CANNOT DETECT FACES", Toast.LENGTH_SHORT).show();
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
        return Unit.INSTANCE;
    }
}
