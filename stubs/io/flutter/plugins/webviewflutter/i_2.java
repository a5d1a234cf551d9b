// Stand-in for io.flutter.plugins.webviewflutter.i_2, the webview plugin's CustomViewCallback API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

public class i_2 {

    public static final class b {
        /** Registers the CustomViewCallback channel's handler on the messenger, or removes it when api is null. */
        public static void b(vr.b_2 messenger, i_2 api) {
            ProxyApiChannels.setUp(messenger, "CustomViewCallback", api);
        }
    }
}
