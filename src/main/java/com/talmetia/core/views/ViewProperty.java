/*
 * A read-only property delegate that finds a view by id on first read and caches it. Each read
 * builds a FindViewLookup for the current receiver, but LazyValue runs only the first one, so
 * later reads return that view even for a different receiver.
 */
package com.talmetia.core.views;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class ViewProperty<T extends View>
  implements ReadOnlyProperty<Object, T>
{
  private final int viewId;
  private final LazyValue<T> cache;
  
  public ViewProperty(int viewId)
  {
    this.viewId = viewId;
    cache = new LazyValue();
  }
  
  public final int getViewId()
  {
    return viewId;
  }
  
  public final T resolveView(Object thisRef, KProperty desc)
  {
    Intrinsics.checkParameterIsNotNull(thisRef, "thisRef");Intrinsics.checkParameterIsNotNull(desc, "desc");
    return (T)cache.getValue(new FindViewLookup(this, thisRef, desc));
  }
  
  @Override
  public T getValue(Object thisRef, KProperty desc)
  {
    return resolveView(thisRef, desc);
  }
}
