// Stand-in for io.flutter.plugins.webviewflutter.g_2, the webview plugin's ClientCertRequest API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class g_2 {

    public static final class b {
        /** Registers the ClientCertRequest channel's handler on the messenger, or removes it when api is null. */
        public static void d(BinaryMessenger messenger, g_2 api) {
            ProxyApiChannels.setUp(messenger, "ClientCertRequest", api);
        }
    }
}
