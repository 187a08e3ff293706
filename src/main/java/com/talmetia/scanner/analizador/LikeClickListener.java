/*
 * Click handler that ignores which view was clicked and asks the owning result fragment's
 * container to show the rate popup.
 */
package com.talmetia.scanner.analizador;

import android.view.View;

final class LikeClickListener implements View.OnClickListener {
    final ResultFragment owner;

    @Override
    public final void onClick(View view) {
        // A like leads to the rate popup.
        this.owner.getContainer().showRatePopup();
    }

    LikeClickListener(ResultFragment owner) {
        this.owner = owner;
    }
}
