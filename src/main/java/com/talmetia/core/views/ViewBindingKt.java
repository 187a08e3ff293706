/*
 * Exposes findView, which forwards to ViewFinderKt.viewDelegate for a lazily resolved, cached view
 * delegate.
 */
package com.talmetia.core.views;

import android.view.View;

import kotlin.properties.ReadOnlyProperty;

public final class ViewBindingKt
{
  public static final <T extends View> ReadOnlyProperty<Object, T> findView(ViewContainer container, int id)
  {
    return ViewFinderKt.viewDelegate(container, id);
  }
}
