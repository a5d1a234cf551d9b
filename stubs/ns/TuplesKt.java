// Stand-in for ns.TuplesKt (kotlin.TuplesKt.to): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> kotlin.Pair<A, B> to(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
