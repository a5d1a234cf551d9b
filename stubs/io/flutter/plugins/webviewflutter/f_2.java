// Stand-in for io.flutter.plugins.webviewflutter.f_2, the webview plugin's Certificate API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class f_2 {

    public static final class b {
        /** Registers the Certificate channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, f_2 api) {
            ProxyApiChannels.setUp(messenger, "Certificate", api);
        }
    }
}
