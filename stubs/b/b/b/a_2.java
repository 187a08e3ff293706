// Stand-in for the renamed Kotlin runtime: DefaultConstructorMarker.
package b.b.b;

public final class a_2 {
    private a_2() {}
}
