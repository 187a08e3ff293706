package com.talmetia.core.popup;

import android.widget.RatingBar;

import b.b.a.c;
import b.b.b.e;

final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final PopupBuilder this$0;
    final c $act;

    RatingChangeListener(final PopupBuilder this$0, final c $act) {
        this.this$0 = this$0;
        this.$act = $act;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float n, final boolean b) {
        // Only user changes run the action. Ratings set from code, where fromUser is false, are
        // ignored.
        if (b) {
            final c $act = this.$act;
            e.a(ratingBar, "ratingBar");
            $act.invoke(ratingBar, this.this$0);
        }
    }
}
