// Stand-in for io.flutter.plugins.webviewflutter.h_2, the webview plugin's CookieManager API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class h_2 {

    public static final class b {
        /** Registers the CookieManager channel's handler on the messenger, or removes it when api is null. */
        public static void g(BinaryMessenger messenger, h_2 api) {
            ProxyApiChannels.setUp(messenger, "CookieManager", api);
        }
    }
}
