package com.talmetia.core.popup;

import android.widget.RatingBar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final PopupBuilder this$0;
    final Function2 $act;

    RatingChangeListener(final PopupBuilder this$0, final Function2 $act) {
        this.this$0 = this$0;
        this.$act = $act;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float n, final boolean b) {
        // Only user changes run the action. Ratings set from code, where fromUser is false, are
        // ignored.
        if (b) {
            final Function2 $act = this.$act;
            Intrinsics.checkExpressionValueIsNotNull(ratingBar, "ratingBar");
            $act.invoke(ratingBar, this.this$0);
        }
    }
}
