// Stand-in for validation.Checks (kotlin.jvm.internal.Intrinsics null checks): a renamed copy of the Kotlin standard library that no registry serves under this name.
package validation;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
