// Stand-in for io.flutter.plugins.webviewflutter.j_2, the webview plugin's DownloadListener API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class j_2 {

    public static final class b {
        /** Registers the DownloadListener channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, j_2 api) {
            ProxyApiChannels.setUp(messenger, "DownloadListener", api);
        }
    }
}
