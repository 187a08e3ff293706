/*
 * Immutable value pair of a name resource id and a delta; GameConfig collects these through
 * addStats.
 */
package com.talmetia.scanner.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Stat {
   private final int name;
   private final int delta;

   public final int getName() {
      return this.name;
   }

   public final int getDelta() {
      return this.delta;
   }

   public Stat(int name, int delta) {
      this.name = name;
      this.delta = delta;
   }

   /**
    * Kotlin default-argument constructor: bit 2 of the mask replaces delta with 10, so a mask of 2
    * with a delta of 0 gives delta 10; the name is always kept as given.
    */
   public Stat(int name, int delta, int mask, DefaultConstructorMarker marker) {
      this(name, (mask & 2) != 0 ? 10 : delta);
   }

   @Override
   public String toString() {
      return "Stat(name=" + this.name + ", delta=" + this.delta + ")";
   }

   @Override
   public int hashCode() {
      // Standard hash with multiplier 31 over name, then delta.
      return this.name * 31 + this.delta;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Stat)) {
            return false;
         }

         Stat that = (Stat)other;
         if (!(this.name == that.name)) {
            return false;
         }

         if (!(this.delta == that.delta)) {
            return false;
         }
      }

      return true;
   }
}
