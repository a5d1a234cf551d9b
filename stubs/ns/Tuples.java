// Stand-in for ns.Tuples (a pair factory): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> kotlin.Pair<A, B> pair(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
