/*
 * Listens to the landing screen's circular reveal and opens the analyzer when it finishes; start,
 * repeat and cancel do nothing.
 */
package com.talmetia.scanner.analizador;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

/**
 * An animator listener that navigates to the analyzer once the animation ends.
 */
public final class RevealAnimatorListener implements Animator.AnimatorListener {
    final StartCameraClickListener owner;

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkParameterIsNotNull(animation, "animation");
        // Android calls onAnimationEnd after a cancel too, so a cancelled reveal still navigates;
        // each end builds a new AnalyzerFragment.
        this.owner.owner.navigateTo(new AnalyzerFragment());
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    RevealAnimatorListener(StartCameraClickListener owner) {
        this.owner = owner;
    }
}
