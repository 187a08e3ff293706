// Stand-in for the renamed Kotlin runtime: KPackage (a file facade's declaration container).
package b.d;

public final class b_2 {
    private final Class<?> jClass;

    public b_2(Class<?> jClass) { this.jClass = jClass; }
}
