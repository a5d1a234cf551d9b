// Stand-in for pairs.Pair (a pair factory): a renamed copy of the Kotlin standard library that no registry serves under this name.
package pairs;

public final class Pair {
    private Pair() {
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
