// Stand-in for io.flutter.plugins.webviewflutter.r_2, the webview plugin's SslError API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class r_2 {

    public static final class b {
        /** Registers the SslError channel's handler on the messenger, or removes it when api is null. */
        public static void c(BinaryMessenger messenger, r_2 api) {
            ProxyApiChannels.setUp(messenger, "SslError", api);
        }
    }
}
