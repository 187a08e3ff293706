/*
 * Copies a running animation into the stats view's number label, writing the current animated
 * value as text on every frame.
 */
package com.talmetia.scanner.analizador;

import android.animation.ValueAnimator;

final class NumberUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ProgressStats stats;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.stats.getNumber().setText(animator.getAnimatedValue().toString());
    }

    NumberUpdateListener(ProgressStats stats) {
        this.stats = stats;
    }
}
