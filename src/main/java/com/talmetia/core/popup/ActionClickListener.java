package com.talmetia.core.popup;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the clicked view and the builder to the action, so an action can call close().
 */
final class ActionClickListener implements View.OnClickListener {
    final PopupBuilder this$0;
    final Function2 $act;

    ActionClickListener(final PopupBuilder this$0, final Function2 $act) {
        this.this$0 = this$0;
        this.$act = $act;
    }

    @Override
    public final void onClick(final View view) {
        final Function2 $act = this.$act;
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        $act.invoke(view, this.this$0);
    }
}
