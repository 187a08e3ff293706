package com.talmetia.core.views;

import android.view.View;

import b.ac;

final class FindViewLookup
  extends b.b.b.f
  implements b.b.a.a_2
{
  final ViewProperty owner;
  final Object receiver;
  final ac descriptor;
  
  FindViewLookup(ViewProperty owner, Object receiver, ac descriptor)
  {
    super(0);
    this.owner = owner;
    this.receiver = receiver;
    this.descriptor = descriptor;
  }
  
  public final View findView()
  {
    View view = ViewFinderKt.findViewIn(receiver, owner.getViewId());
    // A missing id fails on first access and names both the id and the property, rather than
    // returning null.
    if (view == null) {
      throw new IllegalStateException("View ID " + owner.getViewId() + " for '" + descriptor.a() + "' not found.");
    }
    return view;
  }
  
  @Override
  public Object invoke()
  {
    return findView();
  }
}
