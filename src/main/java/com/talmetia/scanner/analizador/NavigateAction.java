package com.talmetia.scanner.analizador;

import b.al;

import com.talmetia.core.navigation.NavigationFragment;

final class NavigateAction extends b.b.b.f implements b.b.a.a_2 {
    final AnalyzerFragment owner;

    public final void navigate() {
        // Each call navigates to a new ResultFragment.
        this.owner.navigateTo(new ResultFragment());
    }

    NavigateAction(AnalyzerFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        this.navigate();
        return al.b_3;
    }
}
