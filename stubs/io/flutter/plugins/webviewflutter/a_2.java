// Stand-in for io.flutter.plugins.webviewflutter.a_2, the webview plugin's instance manager under its renamed
// name, which no registry serves. No WebView is served here, so no instance is ever added or collected; it
// holds the listener that is told of a collected instance.
package io.flutter.plugins.webviewflutter;

public final class a_2 {
    final c_2 listener;

    private a_2(c_2 listener) {
        this.listener = listener;
    }

    public static final class l {
        public static a_2 a(c_2 finalizationListener) {
            return new a_2(finalizationListener);
        }
    }

    /** Told the identifier of each instance that was collected. */
    public interface c_2 {
        void a(long identifier);
    }
}
