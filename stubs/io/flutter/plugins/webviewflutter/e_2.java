// Stand-in for io.flutter.plugins.webviewflutter.e_2, the webview plugin's AndroidMessage API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class e_2 {

    public static final class b {
        /** Registers the AndroidMessage channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, e_2 api) {
            ProxyApiChannels.setUp(messenger, "AndroidMessage", api);
        }
    }
}
