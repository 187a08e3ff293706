package com.talmetia.core.popup;

import android.view.View;

/**
 * show() binds this to the closeId view, and it triggers the animated close.
 */
final class CloseClickListener implements View.OnClickListener {
    final PopupBuilder this$0;

    CloseClickListener(final PopupBuilder this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onClick(final View view) {
        this.this$0.close();
    }
}
