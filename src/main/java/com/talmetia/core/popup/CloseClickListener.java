/*
 * Starts the animated close of its PopupBuilder when the close view that show wires it to is
 * clicked.
 */
package com.talmetia.core.popup;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final PopupBuilder popup;

    CloseClickListener(final PopupBuilder popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(final View view) {
        this.popup.close();
    }
}
