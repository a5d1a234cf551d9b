// Stand-in for tuple.Tuples (a pair factory): a renamed copy of the Kotlin standard library that no registry serves under this name.
package tuple;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
