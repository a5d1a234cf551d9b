// Stand-in for io.flutter.plugins.webviewflutter.c_2, the webview plugin's message codec under its renamed
// name, which no registry serves. Messages travel as objects on the stand-in messenger, so it encodes
// nothing; it belongs to the registrar that builds it.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.MessageCodec;

public final class c_2 implements MessageCodec {
    private final d_2 registrar;

    public c_2(d_2 registrar) {
        this.registrar = registrar;
    }
}
