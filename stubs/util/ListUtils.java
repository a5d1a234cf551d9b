// Stand-in for util.ListUtils (kotlin.collections.CollectionsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> listFrom(T... items) {
        return CollectionsKt.listOf(items);
    }
}
