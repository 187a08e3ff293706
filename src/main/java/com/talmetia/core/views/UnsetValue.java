package com.talmetia.core.views;

// marker for a value that has not been computed yet
final class UnsetValue
{
  public static UnsetValue UNSET;
  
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
