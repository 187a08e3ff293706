/*
 * Zero-argument callback that, when invoked, replaces the analyzer fragment with a new result
 * fragment and returns Unit to satisfy Function0.
 */
package com.talmetia.scanner.analizador;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateAction extends Lambda implements Function0 {
    final AnalyzerFragment owner;

    public final void navigate() {
        this.owner.navigateTo(new ResultFragment());
    }

    NavigateAction(AnalyzerFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        this.navigate();
        return Unit.INSTANCE;
    }
}
