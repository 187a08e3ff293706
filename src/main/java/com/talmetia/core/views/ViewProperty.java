package com.talmetia.core.views;

import android.view.View;

import b.ac;
import b.b.b.e;
import b.c.i;

public final class ViewProperty<T extends View>
  implements i<Object, T>
{
  public static final b.d.a_2 logger = b.b.b.i.a(ViewProperty.class);
  private final int viewId;
  /**
   * One cache per property. The first receiver resolved fixes the view for every later receiver.
   */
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
  
  public final T resolveView(Object thisRef, ac desc)
  {
    e.b(thisRef, "thisRef");e.b(desc, "desc");
    return (T)cache.getValue((b.b.a.a_2)new FindViewLookup(this, thisRef, desc));
  }
  
  @Override
  public T b(Object thisRef, ac desc)
  {
    return resolveView(thisRef, desc);
  }
}
