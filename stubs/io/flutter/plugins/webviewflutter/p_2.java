// Stand-in for io.flutter.plugins.webviewflutter.p_2, the webview plugin's SslCertificate API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class p_2 {

    public static final class b {
        /** Registers the SslCertificate channel's handler on the messenger, or removes it when api is null. */
        public static void f(BinaryMessenger messenger, p_2 api) {
            ProxyApiChannels.setUp(messenger, "SslCertificate", api);
        }
    }
}
