package com.talmetia.scanner.analizador;

import android.hardware.Camera;

import b.k;

import java.util.Comparator;

public final class FaceScoreComparator implements Comparator {
    public static final b.d.a_2 KOTLIN_CLASS = b.b.b.i.a(FaceScoreComparator.class);

    FaceScoreComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Compares Camera.Face.score, which Android reports as 1 to 100. Any other argument type
        // throws ClassCastException.
        return k.a((Comparable) Integer.valueOf(((Camera.Face)first).score),
                (Comparable) Integer.valueOf(((Camera.Face)second).score));
    }
}
