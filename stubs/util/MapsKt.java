// Stand-in for util.MapsKt (kotlin.collections.MapsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package util;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf: every key, in order. */
    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** emptyMap */
    public static <K, V> Map<K, V> g() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** The initial capacity of a hash map that holds size entries. */
    public static int mapCapacity(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
