/*
 * Grows a difficulty text from 30 to 50 sp through the fragment's animator. It is applied to a
 * newly clicked option and, when the screen's view is created, to the stored option; its sizes
 * mirror ShrinkTextAction.
 */
package com.talmetia.scanner;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnlargeTextAction extends Lambda implements Function1 {
    final DifficultyFragment fragment;

    public final void enlarge(TextView textView) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        DifficultyFragment.animateText(this.fragment, textView, 30.0F, 50.0F);
    }

    @Override
    public Object invoke(Object textView) {
        this.enlarge((TextView)textView);
        return Unit.INSTANCE;
    }

    EnlargeTextAction(DifficultyFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
