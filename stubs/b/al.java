// Stand-in for the renamed Kotlin runtime: Unit.
package b;

public final class al {
    public static final al b_3 = new al();

    private al() {}
}
