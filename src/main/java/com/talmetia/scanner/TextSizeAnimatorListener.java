/*
 * Applies each frame of a float ValueAnimator to a TextView as a size in scaled pixels, so the 30
 * and 50 used by the difficulty actions are sp. A null animated value throws TypeCastException.
 */
package com.talmetia.scanner;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.TypeCastException;

final class TextSizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final TextView textView;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        if(animatedValue == null) {
            throw new TypeCastException("kotlin.Any! cannot be cast to kotlin.Float");
        }
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Float)animatedValue).floatValue());
    }

    TextSizeAnimatorListener(TextView textView) {
        this.textView = textView;
    }
}
