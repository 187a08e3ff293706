/*
 * Ends a popup's close sequence: when the fade-out animation started by PopupBuilder.close
 * finishes, the inflated popup view is removed from the group it was shown in, so the fade stays
 * visible until then.
 */
package com.talmetia.core.popup;

import android.view.animation.Animation;

public final class CloseAnimationListener implements Animation.AnimationListener {
    final PopupBuilder popup;

    CloseAnimationListener(final PopupBuilder popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        this.popup.getContainerGroup().removeView(this.popup.getContainerView());
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
