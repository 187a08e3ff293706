// Stand-in for the renamed Kotlin runtime: Pair.
package b;

import java.util.Objects;

public final class aa<A, B> {
    public static final Object a = null; // read once by GameConfig, never used

    private final A first;
    private final B second;

    public aa(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A a() { return first; }
    public B b() { return second; }
    public A component1() { return first; }
    public B component2() { return second; }

    @Override
    public boolean equals(Object o) {
        return o instanceof aa && Objects.equals(first, ((aa<?, ?>) o).first) && Objects.equals(second, ((aa<?, ?>) o).second);
    }

    @Override
    public int hashCode() { return Objects.hash(first, second); }
}
