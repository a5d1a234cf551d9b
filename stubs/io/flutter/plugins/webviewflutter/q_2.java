// Stand-in for io.flutter.plugins.webviewflutter.q_2, the webview plugin's SslCertificateDName API under its renamed
// name, which no registry serves. No WebView is served here: its channel answers so.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

public class q_2 {

    public static final class b {
        /** Registers the SslCertificateDName channel's handler on the messenger, or removes it when api is null. */
        public static void e(BinaryMessenger messenger, q_2 api) {
            ProxyApiChannels.setUp(messenger, "SslCertificateDName", api);
        }
    }
}
