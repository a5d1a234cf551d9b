// Stand-in for android.support.v4.media.a_2, not the support library: an R8 synthetic placeholder
// that marks a call into a listener type R8 removed. It takes the listener and does nothing.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object listener) {
    }
}
