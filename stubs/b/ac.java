// Stand-in for the renamed Kotlin runtime: KProperty (a delegated property's metadata).
package b;

public interface ac {
    String a();
}
