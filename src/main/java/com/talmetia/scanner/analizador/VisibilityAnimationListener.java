/*
 * Shows a view as its animation begins and runs a caller-supplied callback when the animation
 * ends; repeats are ignored.
 */
package com.talmetia.scanner.analizador;

import android.view.View;
import android.view.animation.Animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An animation listener that makes the target view visible through [onAnimationStart].
 */
public final class VisibilityAnimationListener implements Animation.AnimationListener {
    private final View target;
    /**
     * Must be non-null, as the constructor checks; it is invoked with no arguments.
     */
    private final Function0<?> onFinishAnimation;

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once per end event, and the callback's return value is discarded.
        this.onFinishAnimation.invoke();
    }

    public VisibilityAnimationListener(View target, Function0<?> onFinishAnimation) {
        Intrinsics.checkParameterIsNotNull(target, "target");
        Intrinsics.checkParameterIsNotNull(onFinishAnimation, "onFinishAnimation");
        this.target = target;
        this.onFinishAnimation = onFinishAnimation;
    }
}
