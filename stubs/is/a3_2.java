// Stand-in for is.a3_2, the webview plugin's PrivateKey API under its renamed name, which no registry
// serves. It belongs to the registrar that builds it; no WebView is served here.
package is;

import io.flutter.plugins.webviewflutter.d_2;

public class a3_2 {
    private final d_2 registrar;

    public a3_2(d_2 registrar) {
        this.registrar = registrar;
    }
}
