// Stand-in for the renamed Kotlin runtime: ReadWriteProperty.
package b.c;

import b.ac;

public interface j<R, T> {
    T a(R thisRef, ac prop);

    void a(R thisRef, ac prop, T value);
}
