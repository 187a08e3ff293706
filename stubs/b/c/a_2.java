// Stand-in for the renamed Kotlin runtime: Delegates (nested b_3, the object's instance, has the factories).
package b.c;

import b.ac;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 {
    private a_2() {}

    public static final class b_3 {
        private b_3() {}

        // lazy: runs init once, on first read, and keeps the result.
        public static <T> i<Object, T> a(b.b.a.a_2<? extends T> init) {
            Lazy<? extends T> lazy = LazyKt.lazy(init);
            return (thisRef, prop) -> lazy.getValue();
        }

        // notNull: reading before the first write throws.
        public static <T> j<Object, T> a() {
            return new j<Object, T>() {
                private T value;

                @Override
                public T a(Object thisRef, ac prop) {
                    if (value == null) throw new IllegalStateException("Property " + prop.a() + " should be initialized before get.");
                    return value;
                }

                @Override
                public void a(Object thisRef, ac prop, T value) { this.value = value; }
            };
        }
    }
}
