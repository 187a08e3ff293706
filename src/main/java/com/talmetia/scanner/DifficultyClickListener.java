/*
 * Handles a click on one difficulty option by comparing its list index with the stored difficulty
 * and, if they differ, moving the selection.
 */
package com.talmetia.scanner;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DifficultyClickListener implements View.OnClickListener {
    final int index;
    final TextView textView;
    final DifficultyFragment fragment;
    final Function1 onDeselected;
    final Function1 onSelected;

    @Override
    public final void onClick(View v) {
        // Clicking the option that is already selected does nothing, so it is not animated again.
        if (this.fragment.getDifficulty() != this.index) {
            // This must run before setDifficulty, because getSelectedTextView reads the old index.
            // For example, going from 0 to 2 first shrinks the easy text and then enlarges the
            // hard one.
            this.onDeselected.invoke(DifficultyFragment.getSelectedTextView(this.fragment));
            Intrinsics.checkExpressionValueIsNotNull(this.textView, "textView");
            this.onSelected.invoke(this.textView);
            this.fragment.setDifficulty(this.index);
        }

    }

    DifficultyClickListener(int index, TextView textView, DifficultyFragment fragment, Function1 onDeselected, Function1 onSelected) {
        this.index = index;
        this.textView = textView;
        this.fragment = fragment;
        this.onDeselected = onDeselected;
        this.onSelected = onSelected;
    }
}
