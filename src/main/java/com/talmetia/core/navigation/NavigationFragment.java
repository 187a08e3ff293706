/*
 * Base fragment for screens hosted by a FragmentedActivity. It inflates its view from getLayoutId,
 * reaches its host through getContainer, and moves to another screen by passing it to the host's
 * showChild. The host calls getPreviousChild on back presses and the two animation getters when
 * swapping screens. Subclasses set where back leads by overriding getPreviousChild.
 */
package com.talmetia.core.navigation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talmetia.core.views.ViewContainer;
import kotlin.TypeCastException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationFragment<SelfType extends NavigationFragment<SelfType, ContainerType> , ContainerType extends FragmentedActivity<ContainerType, SelfType>> extends Fragment implements ContainerHolder, LayoutProvider, ViewContainer {

    public final ContainerType getContainer() {
        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            // getActivity is null while the fragment is detached, so a call before attach or after
            // detach throws.
            throw new TypeCastException("android.support.v4.app.FragmentActivity! cannot be cast to ContainerType");
        } else {
            return (ContainerType)activity;
        }
    }

    public final void setViewVisible(View view, boolean state) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (state) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }

    public final void setViewVisibleThen(View view, boolean state, Function0<?> onShown) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(onShown, "onShown");
        // onShown runs only when the view is made visible, right after the change; hiding never
        // calls it.
        if (state) {
            view.setVisibility(View.VISIBLE);
            onShown.invoke();
        } else {
            view.setVisibility(View.GONE);
        }

    }

    public void navigateTo(SelfType successor) {
        Intrinsics.checkParameterIsNotNull(successor, "successor");
        this.getContainer().showChild(successor);
    }

    /**
     * Returning null makes the host's back press skip this container unless a subclass returns an
     * earlier screen.
     */
    public SelfType getPreviousChild() {
        return null;
    }

    /**
     * -1 is the value the host reads as no custom animation.
     */
    public final int getExitAnimation() {
        return -1;
    }

    public final int getEnterAnimation() {
        return -1;
    }

    /**
     * Returns null before onCreateView has produced a view and after that view is destroyed.
     */
    public final View findViewById(int id) {
        return this.getView() == null ? null : this.getView().findViewById(id);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(this.getLayoutId(), container, false);
        Intrinsics.checkExpressionValueIsNotNull(rootView, "rootView");
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }

}
