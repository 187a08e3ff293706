// Stand-in for the renamed Kotlin runtime: Double's companion (MAX_VALUE).
package b;

public final class c_2 {
    public double a() { return Double.MAX_VALUE; }
}
