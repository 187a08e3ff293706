package com.talmetia.core.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValue<T>
{
  /**
   * UNSET, not null, marks the empty state, so a null result is cached too.
   */
  private Object value = UnsetValue.UNSET;
  
  // runs the initializer on the first call only and keeps its result
  public final T getValue(Function0<? extends T> initializer)
  {
    Intrinsics.checkParameterIsNotNull(initializer, "initializer");
    
    if (Intrinsics.areEqual(value, UnsetValue.UNSET)) {
      value = initializer.invoke();
    }
    return (T)value;
  }
}
