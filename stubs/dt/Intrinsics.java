// Stand-in for dt.Intrinsics (kotlin.jvm.internal.Intrinsics null checks): a renamed copy of the Kotlin standard library that no registry serves under this name.
package dt;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
