// Stand-in for io.flutter.plugins.webviewflutter.k_2, the webview plugin's FlutterAssetManager API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class k_2 {

    public static final class b {
        /** Registers the FlutterAssetManager channel's handler on the messenger, or removes it when api is null. */
        public static void d(BinaryMessenger messenger, k_2 api) {
            ProxyApiChannels.setUp(messenger, "FlutterAssetManager", api);
        }
    }
}
