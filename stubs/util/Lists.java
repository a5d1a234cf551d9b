// Stand-in for util.Lists (kotlin.collections.CollectionsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
