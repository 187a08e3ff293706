// Stand-in for the renamed Kotlin runtime: collections and strings extension functions.
package b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class k {
    private k() {}

    public static <T> T a(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T b(List<? extends T> list) { return CollectionsKt.last(list); }
    public static boolean a(Collection<?> c) { return !c.isEmpty(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> a(Iterable<? extends T> it) { return CollectionsKt.sorted((Iterable) it); }

    public static <T> int a(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }

    public static <K, V> Iterator<Map.Entry<K, V>> a(Map<K, V> map) { return map.entrySet().iterator(); }
    public static <K, V> K a(Map.Entry<K, V> entry) { return entry.getKey(); }
    public static <K, V> V b(Map.Entry<K, V> entry) { return entry.getValue(); }

    public static <K, V> List<aa<K, V>> b(Map<? extends K, ? extends V> map) {
        List<aa<K, V>> pairs = new ArrayList<>(map.size());
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) pairs.add(new aa<K, V>(e.getKey(), e.getValue()));
        return pairs;
    }

    public static <T> ArrayList<T> a(T[] elements) { return CollectionsKt.arrayListOf(elements); }
    public static <T> List<T> b(T[] elements) { return CollectionsKt.mutableListOf(elements); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static String a(String s, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
