// Stand-in for os.p_2 (kotlin.collections.CollectionsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package os;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> q(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> n(T... items) {
        return CollectionsKt.listOf(items);
    }
}
