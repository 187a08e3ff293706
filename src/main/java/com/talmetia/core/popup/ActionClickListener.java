/*
 * Forwards a click on a view inside a popup to a caller-supplied two-argument callback, passing
 * the clicked view and the owning PopupBuilder so the callback can act on the popup.
 */
package com.talmetia.core.popup;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ActionClickListener implements View.OnClickListener {
    final PopupBuilder popup;
    final Function2 action;

    ActionClickListener(final PopupBuilder popup, final Function2 action) {
        this.popup = popup;
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        this.action.invoke(view, this.popup);
    }
}
