// Stand-in for the renamed Kotlin runtime: property reference implementing KProperty.
package b;

public final class ad implements ac {
    private final String name;

    public ad(String name) { this.name = name; }

    @Override
    public String a() { return name; }
}
