/*
 * On each animation frame, writes the animator's current value as text into the result fragment's
 * total label, so the number counts visibly.
 */
package com.talmetia.scanner.analizador;

import android.animation.ValueAnimator;

final class LabelUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ResultFragment owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.owner.getTotalText().setText(animator.getAnimatedValue().toString());
    }

    LabelUpdateListener(ResultFragment owner) {
        this.owner = owner;
    }
}
