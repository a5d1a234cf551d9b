// Stand-in for tuples.Pair (a pair factory): a renamed copy of the Kotlin standard library that no registry serves under this name.
package tuples;

public final class Pair {
    private Pair() {
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
