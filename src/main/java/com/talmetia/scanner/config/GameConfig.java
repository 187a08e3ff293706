/*
 * Holds the scanner's game setup: three difficulty levels that map number ranges to result
 * options, a flag the camera code reads, and a list of stats. Setup code fills the levels through
 * the setters, which close partial definitions at maxPoints. drawOption later picks a random
 * number within a level's ranges and returns the option that covers it.
 */
package com.talmetia.scanner.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public class GameConfig {
    /**
     * The upper bound used when completing partial definitions.
     */
   private final int maxPoints = 100;

    /**
     * The beginner, intermediate and advanced definitions.
     */
   private final ArrayList<TotalDefinition> definitions = CollectionsKt.arrayListOf(new TotalDefinition[] { new TotalDefinition(0, 1, (DefaultConstructorMarker)null), new TotalDefinition(0, 1, (DefaultConstructorMarker)null), new TotalDefinition(0, 1, (DefaultConstructorMarker)null) });

    /**
     * Starts true; the analyzer reads it to decide whether face detection runs.
     */
    private boolean enabled = true;

    /**
     * The stats added through [addStats].
     */
    private ArrayList<Stat> stats = new ArrayList<>();

    /**
     * Adds the given stats.
     */
    public final void addStats(Stat... st) {
        Intrinsics.checkParameterIsNotNull(st, "st");
        int index = 0;

        // Appends the stats in argument order; duplicates are kept.
        for(int count = st.length; index < count; ++index) {
            Stat it = st[index];
            stats.add(it);
        }

    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the stats added so far.
     */
    public final ArrayList<Stat> getStats() {
        // Returns the same list instance, so callers see later additions and their own changes
        // reach this config.
        return this.stats;
    }

    /**
     * Current level index.
     */
   private int currentIndex = -1;

    /**
     * Draws a random number within the ranges of the given level and returns the option whose
     * range contains it, together with the number.
     */
    public final Pair<Option, Integer> drawOption(int level) {
        // The level must be 0, 1 or 2, and its map must not be empty, because first and last throw
        // on an empty list.
        Iterable<IntRange> ranges = this.definitions.get(level).getOptions().keySet();
        int capacity = CollectionsKt.collectionSizeOrDefault(ranges, 10);
        Collection bounds = new ArrayList(capacity);
        Iterator<IntRange> iterator = ranges.iterator();

        while(iterator.hasNext()) {
            IntRange range = iterator.next();
            bounds.add(range.getFirst());
        }

        int min = ((Number)CollectionsKt.first(CollectionsKt.sorted(bounds))).intValue();
        ranges = this.definitions.get(level).getOptions().keySet();
        capacity = CollectionsKt.collectionSizeOrDefault(ranges, 10);
        bounds = new ArrayList(capacity);
        iterator = ranges.iterator();

        while(iterator.hasNext()) {
            IntRange range = iterator.next();
            bounds.add(range.getLast());
        }

        int max = ((Number)CollectionsKt.last(CollectionsKt.sorted(bounds))).intValue();
        // The draw is uniform over min to max inclusive. With ranges 0..29 and 30..99, min is 0,
        // max is 99 and nextInt(100) yields 0 to 99.
        int resultStat = (new Random()).nextInt(max - min + 1) + min;
        Map<IntRange, Option> result = this.definitions.get(level).getOptions();
        Map matching = new LinkedHashMap();
        Iterator entries = result.entrySet().iterator();

        // Keeps every range that contains the draw, so a draw of 42 keeps only 30..99. If the
        // ranges leave a gap between min and max and the draw falls in it, nothing matches and
        // first throws NoSuchElementException.
        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            if (((IntRange)entry.getKey()).contains(resultStat)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }

        // When ranges overlap, the winner follows the HashMap's iteration order.
        Object option = ((Pair)CollectionsKt.first(MapsKt.toList(matching))).getSecond();
        return new Pair<>((Option)option, resultStat);
    }

    /**
     * Stores the given definition at the given level, converting a partial definition to a total one.
     */
   private void setDefinition(int level, Definition dif) {
        TotalDefinition total;
        // A partial definition is closed at maxPoints, so its last range ends at 99; any other
        // Definition type throws.
        if (!(dif instanceof PartialDefinition)) {
            if (!(dif instanceof TotalDefinition)) {
                throw new RuntimeException();
            }

            total = (TotalDefinition)dif;
        } else {
            total = ((PartialDefinition)dif).toTotal(this.maxPoints);
        }

        // Replaces whatever the level held before, so the last setter call for a level wins.
        this.definitions.set(level, total);

    }

    /**
     * Sets the beginner definition.
     */
   public final void setBeginner(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        this.setDefinition(0, dif);
    }

    /**
     * Sets the intermediate definition.
     */
   public final void setIntermediate(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        this.setDefinition(1, dif);
    }

    /**
     * Sets the advanced definition.
     */
   public final void setAdvanced(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        this.setDefinition(2, dif);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
