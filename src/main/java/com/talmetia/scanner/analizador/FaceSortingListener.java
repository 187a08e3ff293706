/*
 * Receives each face-detection frame, copies it into a list sorted by ascending score, and tells
 * the analyzer fragment whether at least one face is in view; an empty frame reports false.
 */
package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

final class FaceSortingListener implements Camera.FaceDetectionListener {
    final CameraSetupAction owner;

    FaceSortingListener(CameraSetupAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onFaceDetection(Camera.Face[] faces, Camera camera) {
        List sorted = CollectionsKt.mutableListOf(faces);
        Collections.sort(sorted, new FaceScoreComparator());
        this.owner.owner.setFaces(!sorted.isEmpty());
    }
}
