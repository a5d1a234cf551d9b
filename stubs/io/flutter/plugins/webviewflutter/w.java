// Stand-in for io.flutter.plugins.webviewflutter.w, the webview plugin's WebSettingsCompat API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class w {

    public static final class b {
        /** Registers the WebSettingsCompat channel's handler on the messenger, or removes it when api is null. */
        public static void b(BinaryMessenger messenger, w api) {
            ProxyApiChannels.setUp(messenger, "WebSettingsCompat", api);
        }
    }
}
