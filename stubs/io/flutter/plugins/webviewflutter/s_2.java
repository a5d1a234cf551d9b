// Stand-in for io.flutter.plugins.webviewflutter.s_2, the webview plugin's SslErrorHandler API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class s_2 {

    public static final class b {
        /** Registers the SslErrorHandler channel's handler on the messenger, or removes it when api is null. */
        public static void c(BinaryMessenger messenger, s_2 api) {
            ProxyApiChannels.setUp(messenger, "SslErrorHandler", api);
        }
    }
}
