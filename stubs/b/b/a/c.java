// Stand-in for the renamed Kotlin runtime: Function2.
package b.b.a;

public interface c<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
