// Stand-in for is.y4_2, the webview plugin's WebResourceResponse API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class y4_2 {
}
