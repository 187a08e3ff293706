package com.talmetia.core.views;

import b.b.b.e;
import b.b.b.i;

public final class LazyValue<T>
{
  public static final b.d.a_2 logger = i.a(LazyValue.class);
  /**
   * UNSET, not null, marks the empty state, so a null result is cached too.
   */
  private Object value = UnsetValue.UNSET;
  
  // runs the initializer on the first call only and keeps its result
  public final T getValue(b.b.a.a_2<? extends T> initializer)
  {
    e.b(initializer, "initializer");
    
    if (e.a(value, UnsetValue.UNSET)) {
      value = initializer.invoke();
    }
    return (T)value;
  }
}
