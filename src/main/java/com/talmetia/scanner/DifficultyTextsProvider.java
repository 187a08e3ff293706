/*
 * Supplies the lazy list behind DifficultyFragment.getDifficultyTexts in the fixed order easy,
 * normal, hard. That order makes each text's position the difficulty index that the fragment
 * stores and its click listeners compare against.
 */
package com.talmetia.scanner;

import android.widget.TextView;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DifficultyTextsProvider extends Lambda implements Function0 {
    final DifficultyFragment fragment;

    public final ArrayList<TextView> getDifficultyTexts() {
        return CollectionsKt.arrayListOf(new TextView[]{this.fragment.getEasyText(), this.fragment.getNormalText(), this.fragment.getHardText()});
    }

    @Override
    public Object invoke() {
        return this.getDifficultyTexts();
    }

    DifficultyTextsProvider(DifficultyFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
