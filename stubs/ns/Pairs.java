// Stand-in for ns.Pairs (a pair factory): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
