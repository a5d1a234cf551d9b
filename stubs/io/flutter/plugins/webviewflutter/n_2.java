// Stand-in for io.flutter.plugins.webviewflutter.n_2, the webview plugin's JavaScriptChannel API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class n_2 {

    public static final class b {
        /** Registers the JavaScriptChannel channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, n_2 api) {
            ProxyApiChannels.setUp(messenger, "JavaScriptChannel", api);
        }
    }
}
