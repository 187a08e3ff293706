/*
 * Passes a RatingBar change on to a caller-supplied callback with the bar and its PopupBuilder,
 * but only when the user made it; changes set from code are ignored.
 */
package com.talmetia.core.popup;

import android.widget.RatingBar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final PopupBuilder popup;
    final Function2 action;

    RatingChangeListener(final PopupBuilder popup, final Function2 action) {
        this.popup = popup;
        this.action = action;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        // The new rating is not forwarded; the callback reads it from the bar.
        if (fromUser) {
            Intrinsics.checkExpressionValueIsNotNull(ratingBar, "ratingBar");
            this.action.invoke(ratingBar, this.popup);
        }
    }
}
