// Stand-in for the renamed Kotlin runtime: Lambda (base of the compiled lambda classes).
package b.b.b;

public abstract class f {
    private final int arity;

    protected f(int arity) { this.arity = arity; }
}
