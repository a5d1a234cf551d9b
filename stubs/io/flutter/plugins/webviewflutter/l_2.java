// Stand-in for io.flutter.plugins.webviewflutter.l_2, the webview plugin's GeolocationPermissionsCallback API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class l_2 {

    public static final class b {
        /** Registers the GeolocationPermissionsCallback channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, l_2 api) {
            ProxyApiChannels.setUp(messenger, "GeolocationPermissionsCallback", api);
        }
    }
}
