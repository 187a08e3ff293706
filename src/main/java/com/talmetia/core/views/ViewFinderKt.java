/*
 * Builds view property delegates and looks up views by id on a host object. viewDelegate checks
 * only that the container is non-null and builds a ViewProperty from the id. findViewIn tries host
 * types in a fixed order.
 */
package com.talmetia.core.views;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

public final class ViewFinderKt
{
  public static final <T extends View> ReadOnlyProperty<Object, T> viewDelegate(ViewContainer container, int id)
  {
    Intrinsics.checkParameterIsNotNull(container, "container");
    return new ViewProperty(id);
  }
  
  public static final <T extends View> T findViewIn(Object thisRef, int id)
  {
    Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");
    if ((thisRef instanceof View)) {
      return (T)((View)thisRef).findViewById(id);
    }
    if ((thisRef instanceof Activity)) {
      return (T)((Activity)thisRef).findViewById(id);
    }
    if ((thisRef instanceof Dialog)) {
      return (T)((Dialog)thisRef).findViewById(id);
    }
    if ((thisRef instanceof Fragment)) {
      // getView() is null until the fragment's view is created, so a lookup before then throws
      // NullPointerException.
      return (T)((Fragment)thisRef).getView().findViewById(id);
    }
    // This is checked after View, Activity, Dialog and Fragment, so a class that is one of those
    // and also a ViewContainer takes the earlier branch.
    if ((thisRef instanceof ViewContainer)) {
      return (T)((ViewContainer)thisRef).findViewById(id);
    }
    if ((thisRef instanceof android.support.v4.app.Fragment)) {
      return (T)((android.support.v4.app.Fragment)thisRef).getView().findViewById(id);
    }
    throw new IllegalStateException("Unable to find views on type.");
  }
}
