/*
 * Handles the difficulty screen's toolbar back arrow: it advances MainActivity's interstitial
 * counter, which may show an ad, and then navigates to a new AnalyzerFragment.
 */
package com.talmetia.scanner;

import android.view.View;

import com.talmetia.scanner.analizador.AnalyzerFragment;

final class ToolbarNavigationListener implements View.OnClickListener {
    final DifficultyFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.getContainer().maybeShowInterstitial();
        this.fragment.navigateTo(new AnalyzerFragment());
    }

    ToolbarNavigationListener(DifficultyFragment fragment) {
        this.fragment = fragment;
    }
}
