package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KDeclarationContainer;

public final class ViewBindingKt
{
  public static final KDeclarationContainer logger = Reflection.getOrCreateKotlinPackage(ViewBindingKt.class);
  
  /**
   * The view is looked up on first access and cached after that.
   */
  public static final <T extends View> ReadOnlyProperty<Object, T> findView(ViewContainer container, int id)
  {
    return ViewFinderKt.viewDelegate(container, id);
  }
}
