// Stand-in for io.flutter.plugins.webviewflutter.u_2, the webview plugin's WebChromeClient API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class u_2 {

    public static final class b {
        /** Registers the WebChromeClient channel's handler on the messenger, or removes it when api is null. */
        public static void g(BinaryMessenger messenger, u_2 api) {
            ProxyApiChannels.setUp(messenger, "WebChromeClient", api);
        }
    }
}
