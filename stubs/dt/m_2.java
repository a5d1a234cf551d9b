// Stand-in for dt.m_2 (kotlin.jvm.internal.Intrinsics null checks): a renamed copy of the Kotlin standard library that no registry serves under this name.
package dt;

public final class m_2 {
    private m_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException when value is null. */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
