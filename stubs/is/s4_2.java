// Stand-in for is.s4_2, the webview plugin's WebResourceError API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class s4_2 {
}
