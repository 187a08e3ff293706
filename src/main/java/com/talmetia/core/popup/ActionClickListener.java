package com.talmetia.core.popup;

import android.view.View;

import b.b.a.c;
import b.b.b.e;

/**
 * Passes the clicked view and the builder to the action, so an action can call close().
 */
final class ActionClickListener implements View.OnClickListener {
    final PopupBuilder this$0;
    final c $act;

    ActionClickListener(final PopupBuilder this$0, final c $act) {
        this.this$0 = this$0;
        this.$act = $act;
    }

    @Override
    public final void onClick(final View view) {
        final c $act = this.$act;
        e.a(view, "it");
        $act.invoke(view, this.this$0);
    }
}
