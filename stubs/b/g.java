// Stand-in for the renamed Kotlin runtime: IntRange.
package b;

import kotlin.ranges.IntRange;

public final class g {
    private final IntRange range;

    public g(int first, int last) { range = new IntRange(first, last); }

    public boolean a(int value) { return range.contains(value); }
    public int c() { return range.getFirst(); }
    public int e() { return range.getLast(); }

    @Override
    public boolean equals(Object o) { return o instanceof g && range.equals(((g) o).range); }

    @Override
    public int hashCode() { return range.hashCode(); }
}
