// Stand-in for io.flutter.plugins.webviewflutter.a0_2, the webview plugin's WebViewFeature API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class a0_2 {

    public static final class b {
        /** Registers the WebViewFeature channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, a0_2 api) {
            ProxyApiChannels.setUp(messenger, "WebViewFeature", api);
        }
    }
}
