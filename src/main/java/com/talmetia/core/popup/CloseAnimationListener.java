package com.talmetia.core.popup;

import android.view.animation.Animation;


/**
 * Only onAnimationEnd acts. Start and repeat need no work.
 */
public final class CloseAnimationListener implements Animation.AnimationListener {
    final PopupBuilder this$0;

    CloseAnimationListener(final PopupBuilder this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        // Removal waits for the fade to finish, because removing earlier would cut the animation
        // off.
        this.this$0.getContainerGroup().removeView(this.this$0.getContainerView());
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
