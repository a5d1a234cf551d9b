// Stand-in for is.o7_2, the webview plugin's WebViewPoint API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class o7_2 {
}
