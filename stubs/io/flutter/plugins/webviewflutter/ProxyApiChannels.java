// Part of the stand-in for the webview plugin (webview_flutter_android), which no registry serves: what
// the setup method of each API stand-in does with its channel.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Arrays;

final class ProxyApiChannels {
    static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";

    private ProxyApiChannels() {
    }

    /**
     * Registers a handler for the API's channel on the messenger, or removes it when api is null. The
     * handler answers every message with an error, [code, message, details]: no WebView is served here.
     */
    static void setUp(BinaryMessenger messenger, String apiName, Object api) {
        messenger.setMessageHandler(PREFIX + apiName, api == null ? null : (message, reply) ->
                reply.reply(Arrays.asList("UnsupportedOperationException", apiName + ": no WebView is served here", null)));
    }
}
