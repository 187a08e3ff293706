// Stand-in for the renamed Kotlin runtime: TypeCastException.
package b;

public class ak extends RuntimeException {
    public ak(String message) { super(message); }
}
