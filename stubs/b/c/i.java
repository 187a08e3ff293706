// Stand-in for the renamed Kotlin runtime: ReadOnlyProperty.
package b.c;

import b.ac;
import b.ad;

public interface i<R, T> {
    T b(R thisRef, ac prop);

    default T getValue(R thisRef, kotlin.reflect.KProperty<?> p) { return b(thisRef, new ad(p.getName())); }
}
