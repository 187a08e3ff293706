package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import b.k;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class FaceSortingListener implements Camera.FaceDetectionListener {
    final CameraSetupAction owner;

    FaceSortingListener(CameraSetupAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onFaceDetection(Camera.Face[] faces, Camera camera) {
        // Faces are ordered by FaceScoreComparator before setFaces, on every detection callback.
        List sorted = k.b((Object[]) faces);
        Comparator comparator = (Comparator)(new FaceScoreComparator());
        Collections.sort((List)sorted, comparator);
        List result = sorted;
        this.owner.owner.setFaces(k.a((Collection)result));
    }
}
