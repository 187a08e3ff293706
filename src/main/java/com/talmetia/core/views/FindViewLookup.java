/*
 * A zero-argument function that ViewProperty hands to its LazyValue cache. Invoking it looks up
 * the owner's view id in the receiver through ViewFinderKt.findViewIn. If no view is found, it
 * throws IllegalStateException naming the id and the property, so null is never cached.
 */
package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

final class FindViewLookup
  extends Lambda
  implements Function0
{
  final ViewProperty owner;
  final Object receiver;
  final KProperty descriptor;
  
  FindViewLookup(ViewProperty owner, Object receiver, KProperty descriptor)
  {
    super(0);
    this.owner = owner;
    this.receiver = receiver;
    this.descriptor = descriptor;
  }
  
  public final View findView()
  {
    View view = ViewFinderKt.findViewIn(receiver, owner.getViewId());
    if (view == null) {
      throw new IllegalStateException("View ID " + owner.getViewId() + " for '" + descriptor.getName() + "' not found.");
    }
    return view;
  }
  
  @Override
  public Object invoke()
  {
    return findView();
  }
}
