package com.talmetia.scanner;

import android.widget.TextView;

import b.al;
import b.b.b.e;

/**
 * Shrinks a label from 50 to 30 sp, the reverse of EnlargeTextAction. Changing one pair of sizes
 * without the other leaves labels at mismatched sizes.
 */
final class ShrinkTextAction extends b.b.b.f implements b.b.a.b_2 {
    final DifficultyFragment fragment;

    public final void shrink(TextView t) {
        e.b(t, "t");
        DifficultyFragment.animateText(this.fragment, t, 50.0F, 30.0F);
    }

    @Override
    public Object invoke(Object textView) {
        this.shrink((TextView)textView);
        return al.b_3;
    }

    ShrinkTextAction(DifficultyFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
