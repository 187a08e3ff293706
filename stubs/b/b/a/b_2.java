// Stand-in for the renamed Kotlin runtime: Function1.
package b.b.a;

public interface b_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
