// Stand-in for io.flutter.plugins.webviewflutter.v_2, the webview plugin's WebSettings API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class v_2 {

    public static final class b {
        /** Registers the WebSettings channel's handler on the messenger, or removes it when api is null. */
        public static void r(BinaryMessenger messenger, v_2 api) {
            ProxyApiChannels.setUp(messenger, "WebSettings", api);
        }
    }
}
