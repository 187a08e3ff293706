// Stand-in for the renamed Kotlin runtime: KClass.
package b.d;

public final class a_2 {
    private final Class<?> jClass;

    public a_2(Class<?> jClass) { this.jClass = jClass; }
}
