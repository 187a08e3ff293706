// Stand-in for the renamed Kotlin runtime: Intrinsics.
package b.b.b;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    private e() {}

    // Not handed to Intrinsics.checkParameterIsNotNull: its message would name this method, not the caller.
    public static void b(Object value, String paramName) {
        if (value == null) throw new IllegalArgumentException("Parameter specified as non-null is null: parameter " + paramName);
    }
    public static void a(Object value, String expression) { Intrinsics.checkExpressionValueIsNotNull(value, expression); }
    public static void a() { Intrinsics.throwNpe(); }
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
}
