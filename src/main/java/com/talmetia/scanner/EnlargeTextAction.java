package com.talmetia.scanner;

import android.widget.TextView;

import b.al;
import b.b.b.e;

/**
 * Grows a difficulty label from 30 to 50 sp. These sizes mirror ShrinkTextAction, so a label that
 * is deselected and then reselected returns to the same size.
 */
final class EnlargeTextAction extends b.b.b.f implements b.b.a.b_2 {
    final DifficultyFragment fragment;

    public final void enlarge(TextView t) {
        e.b(t, "t");
        DifficultyFragment.animateText(this.fragment, t, 30.0F, 50.0F);
    }

    @Override
    public Object invoke(Object textView) {
        this.enlarge((TextView)textView);
        return al.b_3;
    }

    EnlargeTextAction(DifficultyFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
