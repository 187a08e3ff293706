package com.talmetia.scanner.config;

import b.b.b.a_2;
import b.b.b.e;
import b.b.b.i;
import b.g;

import java.util.HashMap;

/**
 * Maps keys to options, with currentLevel marking where the next key starts.
 */
public final class TotalDefinition implements Definition {
   public static final b.d.a_2 KOTLIN_CLASS = i.a(TotalDefinition.class);
   private int currentLevel;
   private final HashMap<g, Option> optionsByStat;

   /**
    * Returns the live map, not a copy.
    */
   public final HashMap<g, Option> getOptions() {
      return this.optionsByStat;
   }

   public final PartialDefinition partialWith(Option num) {
      e.b(num, "num");
      return new PartialDefinition(this, num);
   }

   /**
    * Keys opt by (currentLevel, level - 1), then moves currentLevel to level. Chained calls from
    * 0, such as setOption(50, a).setOption(100, b), give (0, 49) and (50, 99).
    */
   public final TotalDefinition setOption(int level, Option opt) {
      e.b(opt, "opt");
      g range = new g(this.currentLevel, level - 1);
      this.optionsByStat.put(range, opt);
      this.currentLevel = level;
      return this;
   }

   public TotalDefinition(int startLevel) {
      this.currentLevel = startLevel;
      this.optionsByStat = new HashMap<>();
   }

   /**
    * Mask bit 1 forces startLevel to 0, and marker is not read.
    */
   public TotalDefinition(int startLevel, int mask, a_2 marker) {
      this((mask & 1) != 0 ? 0 : startLevel);
   }

   public TotalDefinition() {
      this(0, 1, (a_2)null);
   }
}
