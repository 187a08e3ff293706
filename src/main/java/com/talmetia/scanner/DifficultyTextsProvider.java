package com.talmetia.scanner;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * The array order fixes what each stored difficulty means. Reordering the views changes how saved
 * values are read.
 */
final class DifficultyTextsProvider extends b.b.b.f implements b.b.a.a_2 {
    final DifficultyFragment fragment;

    public final ArrayList<TextView> getDifficultyTexts() {
        return b.k.a(new TextView[]{this.fragment.getEasyText(), this.fragment.getNormalText(), this.fragment.getHardText()});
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
