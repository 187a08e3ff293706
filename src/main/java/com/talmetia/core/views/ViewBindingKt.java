package com.talmetia.core.views;

import android.view.View;

import b.b.b.i;

public final class ViewBindingKt
{
  public static final b.d.b_2 logger = i.b(ViewBindingKt.class);
  
  /**
   * The view is looked up on first access and cached after that.
   */
  public static final <T extends View> b.c.i<Object, T> findView(ViewContainer container, int id)
  {
    return ViewFinderKt.viewDelegate(container, id);
  }
}
