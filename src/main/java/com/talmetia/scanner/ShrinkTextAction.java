/*
 * Shrinks a difficulty text from 50 back to 30 sp through the fragment's animator.
 * DifficultyClickListener applies it to the previously selected option before the clicked one is
 * enlarged.
 */
package com.talmetia.scanner;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShrinkTextAction extends Lambda implements Function1 {
    final DifficultyFragment fragment;

    public final void shrink(TextView textView) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        DifficultyFragment.animateText(this.fragment, textView, 50.0F, 30.0F);
    }

    @Override
    public Object invoke(Object textView) {
        this.shrink((TextView)textView);
        return Unit.INSTANCE;
    }

    ShrinkTextAction(DifficultyFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
