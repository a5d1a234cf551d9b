// Stand-in for io.flutter.plugins.webviewflutter.y_2, the webview plugin's WebView API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class y_2 {

    public static final class b {
        /** Registers the WebView channel's handler on the messenger, or removes it when api is null. */
        public static void y(BinaryMessenger messenger, y_2 api) {
            ProxyApiChannels.setUp(messenger, "WebView", api);
        }
    }
}
