// Stand-in for the renamed Kotlin runtime: Reflection.
package b.b.b;

public final class i {
    private i() {}

    public static b.d.a_2 a(Class<?> jClass) { return new b.d.a_2(jClass); }
    public static b.d.b_2 b(Class<?> jClass) { return new b.d.b_2(jClass); }
}
