package com.talmetia.core.views;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// marker for a value that has not been computed yet
final class UnsetValue
{
  public static UnsetValue UNSET;
  public static final KClass logger = Reflection.getOrCreateKotlinClass(UnsetValue.class);
  
  static
  {
    // The instance made here becomes UNSET through the constructor.
    new UnsetValue();
  }
  
  UnsetValue()
  {
    UNSET = this;
  }
}
