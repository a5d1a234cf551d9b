// Stand-in for is.q7_2, the webview plugin's X509Certificate API under its renamed name, which no registry
// serves. It belongs to the registrar that builds it; no WebView is served here.
package is;

import io.flutter.plugins.webviewflutter.d_2;

public class q7_2 {
    private final d_2 registrar;

    public q7_2(d_2 registrar) {
        this.registrar = registrar;
    }
}
