package com.talmetia.scanner.analizador;

import android.view.View;

import com.talmetia.core.share.AppRater;

final class ShareClickListener implements View.OnClickListener {
    final LandingFragment owner;

    @Override
    public final void onClick(View view) {
        // A new AppRater is built on each click, from the owner's activity.
        new AppRater(this.owner.getActivity()).share();
    }

    ShareClickListener(LandingFragment owner) {
        this.owner = owner;
    }
}
