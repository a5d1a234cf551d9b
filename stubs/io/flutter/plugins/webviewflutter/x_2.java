// Stand-in for io.flutter.plugins.webviewflutter.x_2, the webview plugin's WebStorage API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class x_2 {

    public static final class b {
        /** Registers the WebStorage channel's handler on the messenger, or removes it when api is null. */
        public static void c(BinaryMessenger messenger, x_2 api) {
            ProxyApiChannels.setUp(messenger, "WebStorage", api);
        }
    }
}
