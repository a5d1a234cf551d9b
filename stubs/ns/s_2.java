// Stand-in for ns.s_2 (kotlin.TuplesKt.to): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class s_2 {
    private s_2() {
    }

    public static <A, B> kotlin.Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
