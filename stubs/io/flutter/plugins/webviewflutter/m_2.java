// Stand-in for io.flutter.plugins.webviewflutter.m_2, the webview plugin's HttpAuthHandler API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class m_2 {

    public static final class b {
        /** Registers the HttpAuthHandler channel's handler on the messenger, or removes it when api is null. */
        public static void d(BinaryMessenger messenger, m_2 api) {
            ProxyApiChannels.setUp(messenger, "HttpAuthHandler", api);
        }
    }
}
