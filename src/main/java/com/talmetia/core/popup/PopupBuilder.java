/*
 * Builds and displays an in-place popup over an existing view group. The on methods inflate the
 * layout resource and record the host group, action and onRating attach callbacks to views inside
 * the inflated layout, and show adds it to the host. close fades the view out, and
 * CloseAnimationListener removes it afterwards. The container view and group are held in not-null
 * delegates, so any call that reads them before on has run throws. Subclasses may override
 * beforeClose to act on the view just before the fade starts.
 */
package com.talmetia.core.popup;

import android.R;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RatingBar;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class PopupBuilder {
    /**
     * Layout resource id inflated by on(ViewGroup).
     */
    private final int layout;
    /**
     * Id of the view in the inflated layout that closes the popup when clicked; it must be set
     * before show, which reads it once.
     */
    private int closeId;
    /**
     * Both delegates start unset and are filled only by on(ViewGroup); reading either earlier
     * throws IllegalStateException.
     */
    private final ReadWriteProperty<? super Object, View> containerViewDelegate;
    private final ReadWriteProperty<? super Object, ViewGroup> containerGroupDelegate;
    /**
     * Property metadata handed to the delegates, which use it for the property name in their unset
     * error; index 0 is containerView and index 1 containerGroup, and each getter and setter must
     * use its own index.
     */
    private static final KProperty[] propertyMetadata = {
        new MutablePropertyReference1Impl(PopupBuilder.class, "containerView", "getContainerView()Landroid/view/View;", 0),
        new MutablePropertyReference1Impl(PopupBuilder.class, "containerGroup", "getContainerGroup()Landroid/view/ViewGroup;", 0)};

    public PopupBuilder(final int layout) {
        this.layout = layout;
        // NO_ID means there is no close button, so show() wires no close listener.
        this.closeId = View.NO_ID;
        this.containerViewDelegate = Delegates.INSTANCE.notNull();
        this.containerGroupDelegate = Delegates.INSTANCE.notNull();
    }

    public final View getContainerView() {
        return this.containerViewDelegate.getValue(this, PopupBuilder.propertyMetadata[0]);
    }

    public final void setContainerView(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.containerViewDelegate.setValue(this, PopupBuilder.propertyMetadata[0], view);
    }

    public final ViewGroup getContainerGroup() {
        return this.containerGroupDelegate.getValue(this, PopupBuilder.propertyMetadata[1]);
    }

    public final void setContainerGroup(final ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "<set-?>");
        this.containerGroupDelegate.setValue(this, PopupBuilder.propertyMetadata[1], viewGroup);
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
     * Calls beforeClose first, then loads the platform fade-out animation with the group's
     * context; the view stays attached until CloseAnimationListener sees the animation end.
     */
    public final void close() {
        this.beforeClose(this.getContainerView());
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getContainerGroup().getContext(), R.anim.fade_out);
        Intrinsics.checkExpressionValueIsNotNull(loadAnimation, "AnimationUtils.loadAnima\u2026ntext(), R.anim.fade_out)");
        loadAnimation.setAnimationListener(new CloseAnimationListener(this));
        this.getContainerView().startAnimation(loadAnimation);
    }

    /**
     * Hook run by close before the fade starts; the base version only checks that the view is
     * non-null.
     */
    public void beforeClose(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
    }

    /**
     * closeId must name a view in the inflated layout. The view is then added to the group and
     * returned; call it once per on, because adding a view that already has a parent throws.
     */
    public final View show() {
        if (this.closeId != View.NO_ID) {
            this.getContainerView().findViewById(this.closeId).setOnClickListener(new CloseClickListener(this));
        }
        this.getContainerGroup().addView(this.getContainerView());
        return this.getContainerView();
    }

    /**
     * viewId must name a RatingBar in the inflated layout; if no view has that id,
     * TypeCastException is thrown. The callback fires only for user changes, and this is returned
     * for chaining.
     */
    public PopupBuilder onRating(final int viewId, final Function2<? super RatingBar, ? super PopupBuilder, ? extends Unit> act) {
        Intrinsics.checkParameterIsNotNull(act, "act");
        final View viewById = this.getContainerView().findViewById(viewId);
        if (viewById != null) {
            ((RatingBar)viewById).setOnRatingBarChangeListener(new RatingChangeListener(this, act));
            return this;
        }
        throw new TypeCastException("android.view.View! cannot be cast to android.widget.RatingBar");
    }

    /**
     * Replaces any earlier click listener on that view, whose id must exist in the inflated
     * layout; returns this so calls chain, for example on(group).action(id, act).show().
     */
    public PopupBuilder action(final int viewId, final Function2<? super View, ? super PopupBuilder, ? extends Unit> act) {
        Intrinsics.checkParameterIsNotNull(act, "act");
        this.getContainerView().findViewById(viewId).setOnClickListener(new ActionClickListener(this, act));
        return this;
    }

    /**
     * Hosts the popup on the topmost view of the hierarchy holding the fragment's view, so the
     * fragment must already have its view created.
     */
    public PopupBuilder on(final Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "container");
        final View rootView = fragment.getView().getRootView();
        if (rootView != null) {
            this.on((ViewGroup)rootView);
            return this;
        }
        throw new TypeCastException("android.view.View! cannot be cast to android.view.ViewGroup");
    }

    /**
     * Stores the group before inflating, so close and show can reach it later.
     */
    public PopupBuilder on(final ViewGroup containerGroup) {
        Intrinsics.checkParameterIsNotNull(containerGroup, "container");
        this.setContainerGroup(containerGroup);
        final Object systemService = containerGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (systemService != null) {
            // With no parent given, the new view stays detached until show adds it to the group.
            final View inflate = ((LayoutInflater)systemService).inflate(this.layout, null);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "(container.getContext().\u2026   .inflate(layout, null)");
            this.setContainerView(inflate);
            return this;
        }
        throw new TypeCastException("kotlin.Any! cannot be cast to android.view.LayoutInflater");
    }
}
