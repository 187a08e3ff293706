/*
 * Builds a level's map from number ranges to options by chaining setOption, where each call covers
 * the numbers from the previous bound up to one below the new one.
 */
package com.talmetia.scanner.config;

import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class TotalDefinition implements Definition {
   private int currentLevel;
   private final HashMap<IntRange, Option> optionsByStat;

   public final HashMap<IntRange, Option> getOptions() {
      return this.optionsByStat;
   }

   public final PartialDefinition partialWith(Option option) {
      Intrinsics.checkParameterIsNotNull(option, "option");
      return new PartialDefinition(this, option);
   }

   public final TotalDefinition setOption(int level, Option opt) {
      Intrinsics.checkParameterIsNotNull(opt, "opt");
      // From start 0, setOption(30, a) and then setOption(100, b) store 0..29 and 30..99; a level
      // at or below the current bound gives an empty range. A range equal to an earlier one
      // replaces that option.
      IntRange range = new IntRange(this.currentLevel, level - 1);
      this.optionsByStat.put(range, opt);
      this.currentLevel = level;
      return this;
   }

   public TotalDefinition(int startLevel) {
      this.currentLevel = startLevel;
      this.optionsByStat = new HashMap<>();
   }

   public TotalDefinition(int startLevel, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : startLevel);
   }

   public TotalDefinition() {
      this(0, 1, (DefaultConstructorMarker)null);
   }
}
