/*
 * Plays a circular reveal of the revealed background from the anchor's center, then leaves it to
 * the reveal listener to open the analyzer.
 */
package com.talmetia.scanner.analizador;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.talmetia.scanner.R;

final class StartCameraClickListener implements View.OnClickListener {
    final LandingFragment owner;
    final View anchorView;

    @Override
    public final void onClick(View view) {
        View revealed = this.owner.findViewById(R.id.revealed_bg);
        // The radius grows from 0 to the larger side. An anchor of 1080 by 1920 gives the center
        // (540, 960) and an end radius of 1920.
        final Animator revealAnimator = ViewAnimationUtils.createCircularReveal(revealed, this.anchorView.getWidth() / 2, this.anchorView.getHeight() / 2, 0.0F, Math.max(this.anchorView.getWidth(), this.anchorView.getHeight()));
        revealAnimator.addListener(new RevealAnimatorListener(this));
        revealed.setVisibility(View.VISIBLE);
        revealAnimator.start();
    }

    StartCameraClickListener(LandingFragment owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }
}
