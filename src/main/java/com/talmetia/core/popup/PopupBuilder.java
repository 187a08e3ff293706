package com.talmetia.core.popup;

import android.R;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RatingBar;

import b.ac;
import b.ad;
import b.ak;
import b.al;
import b.b.a.c;
import b.b.b.e;
import b.b.b.i;
import b.c.j;

/**
 * Inflates a layout into a container and removes it after a fade-out. on(...) must run before
 * show(), action() or onRating(), since they all read containerView.
 */
public class PopupBuilder {
    public static final b.d.a_2 $kotlinClass = i.a(PopupBuilder.class);

    private final int layout;
    private int closeId;
    private final j<? super Object, View> containerViewDelegate;
    private final j<? super Object, ViewGroup> containerGroupDelegate;
    /**
     * Index 0 and 1 are the property names handed to the two view delegates.
     */
    private static final ac[] propertyMetadata = {new ad("containerView"), new ad("containerGroup")};

    public PopupBuilder(final int layout) {
        this.layout = layout;
        // -1 means there is no close button, so show() wires no close listener.
        this.closeId = -1;
        this.containerViewDelegate = b.c.a_2.b_3.a();
        this.containerGroupDelegate = b.c.a_2.b_3.a();
    }

    public final View getContainerView() {
        return this.containerViewDelegate.a(this, PopupBuilder.propertyMetadata[0]);
    }

    public final void setContainerView(final View view) {
        e.b(view, "<set-?>");
        this.containerViewDelegate.a(this, PopupBuilder.propertyMetadata[0], view);
    }

    public final ViewGroup getContainerGroup() {
        return this.containerGroupDelegate.a(this, PopupBuilder.propertyMetadata[1]);
    }

    public final void setContainerGroup(final ViewGroup viewGroup) {
        e.b(viewGroup, "<set-?>");
        this.containerGroupDelegate.a(this, PopupBuilder.propertyMetadata[1], viewGroup);
    }

    public final int getLayout() {
        return this.layout;
    }

    public final int getCloseId() {
        return this.closeId;
    }

    public final void setCloseId(final int closeId) {
        this.closeId = closeId;
    }

    /**
     * beforeClose runs before the fade starts. The view is removed only when the animation ends,
     * in CloseAnimationListener.
     */
    public final void close() {
        this.beforeClose(this.getContainerView());
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getContainerGroup().getContext(), R.anim.fade_out);
        e.a(loadAnimation, "AnimationUtils.loadAnima\u2026ntext(), R.anim.fade_out)");
        loadAnimation.setAnimationListener((Animation.AnimationListener)new CloseAnimationListener(this));
        this.getContainerView().startAnimation(loadAnimation);
    }

    public void beforeClose(final View view) {
        e.b(view, "view");
    }

    /**
     * closeId must be set before show() to take effect. An id absent from the layout makes
     * findViewById return null and this call throw.
     */
    public final View show() {
        if (this.closeId != -1) {
            this.getContainerView().findViewById(this.closeId).setOnClickListener((View.OnClickListener)new CloseClickListener(this));
        }
        this.getContainerGroup().addView(this.getContainerView());
        return this.getContainerView();
    }

    public PopupBuilder onRating(final int n, final c<? super RatingBar, ? super PopupBuilder, ? extends al> act) {
        e.b(act, "act");
        final View viewById = this.getContainerView().findViewById(n);
        // A missing id throws here instead of silently registering nothing.
        if (viewById != null) {
            ((RatingBar)viewById).setOnRatingBarChangeListener((RatingBar.OnRatingBarChangeListener)new RatingChangeListener(this, act));
            return this;
        }
        throw new ak("android.view.View! cannot be cast to android.widget.RatingBar");
    }

    public PopupBuilder action(final int n, final c<? super View, ? super PopupBuilder, ? extends al> act) {
        e.b(act, "act");
        // Unlike onRating, a missing id here fails with NullPointerException.
        this.getContainerView().findViewById(n).setOnClickListener((View.OnClickListener)new ActionClickListener(this, act));
        return this;
    }

    public PopupBuilder on(final Fragment fragment) {
        e.b(fragment, "container");
        // Attaches to the topmost view of the fragment's hierarchy. The fragment must already have
        // a view.
        final View rootView = fragment.getView().getRootView();
        if (rootView != null) {
            this.on((ViewGroup)rootView);
            return this;
        }
        throw new ak("android.view.View! cannot be cast to android.view.ViewGroup");
    }

    public PopupBuilder on(final ViewGroup containerGroup) {
        e.b(containerGroup, "container");
        this.setContainerGroup(containerGroup);
        final Object systemService = containerGroup.getContext().getSystemService("layout_inflater");
        if (systemService != null) {
            // With a null parent the layout root's layout_* attributes are dropped, and show()
            // adds the view with the container's default params.
            final View inflate = ((LayoutInflater)systemService).inflate(this.layout, (ViewGroup)null);
            e.a(inflate, "(container.getContext().\u2026   .inflate(layout, null)");
            this.setContainerView(inflate);
            return this;
        }
        throw new ak("kotlin.Any! cannot be cast to android.view.LayoutInflater");
    }
}
