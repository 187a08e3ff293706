package com.talmetia.scanner.analizador;

import android.view.View;
import android.view.animation.Animation;

import b.al;
import b.b.b.e;

/**
 * An animation listener that makes the target view visible through [onAnimationStart].
 */
public final class VisibilityAnimationListener implements Animation.AnimationListener {
    public static final b.d.a_2 KOTLIN_CLASS = b.b.b.i.a(VisibilityAnimationListener.class);
    private final View target;
    private final b.b.a.a_2<?> onFinishAnimation;

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The view becomes visible when the animation starts, not when it ends, so the animation
        // itself is seen.
        this.target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once the animation ends. Repeats do nothing.
        this.onFinishAnimation.invoke();
    }

    public VisibilityAnimationListener(View target, b.b.a.a_2<?> onFinishAnimation) {
        e.b(target, "target");
        e.b(onFinishAnimation, "onFinishAnimation");
        this.target = target;
        this.onFinishAnimation = onFinishAnimation;
    }
}
