// Stand-in for util.g0_2 (kotlin.collections.MapsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package util;

import java.util.Map;

import kotlin.Pair;

public final class g0_2 {
    private g0_2() {
    }

    /** mapOf: every key, in order. */
    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
