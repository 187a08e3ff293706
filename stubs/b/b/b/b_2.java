// Stand-in for the renamed Kotlin runtime: DoubleCompanionObject's instance holder.
package b.b.b;

import b.c_2;

public final class b_2 {
    public static final c_2 c = new c_2();

    private b_2() {}
}
