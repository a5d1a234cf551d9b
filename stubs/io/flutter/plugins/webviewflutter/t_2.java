// Stand-in for io.flutter.plugins.webviewflutter.t_2, the webview plugin's View API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class t_2 {

    public static final class b {
        /** Registers the View channel's handler on the messenger, or removes it when api is null. */
        public static void h(BinaryMessenger messenger, t_2 api) {
            ProxyApiChannels.setUp(messenger, "View", api);
        }
    }
}
