package com.talmetia.core.views;

import b.b.b.i;

// marker for a value that has not been computed yet
final class UnsetValue
{
  public static UnsetValue UNSET;
  public static final b.d.a_2 logger = i.a(UnsetValue.class);
  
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
