package com.talmetia.scanner.analizador;

import android.animation.Animator;

import b.b.b.e;

import com.talmetia.core.navigation.NavigationFragment;

/**
 * An animator listener that navigates to the analyzer once the animation ends.
 */
public final class RevealAnimatorListener implements Animator.AnimatorListener {
    public static final b.d.a_2 KOTLIN_CLASS = b.b.b.i.a(RevealAnimatorListener.class);
    final StartCameraClickListener owner;

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        e.b(animation, "animation");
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
