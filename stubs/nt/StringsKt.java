// Stand-in for nt.StringsKt (kotlin.text.StringsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package nt;

public final class StringsKt {
    private StringsKt() {
    }

    /** take */
    public static String V0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast */
    public static String W0(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** isBlank */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
