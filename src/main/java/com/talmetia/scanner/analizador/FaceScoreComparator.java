/*
 * Orders camera faces by ascending score, so the lowest-scoring face sorts first; both arguments
 * must be Camera.Face objects.
 */
package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FaceScoreComparator implements Comparator {
    FaceScoreComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Integer.valueOf(((Camera.Face)first).score),
                Integer.valueOf(((Camera.Face)second).score));
    }
}
