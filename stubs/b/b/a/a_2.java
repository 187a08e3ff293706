// Stand-in for the renamed Kotlin runtime: Function0.
package b.b.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
