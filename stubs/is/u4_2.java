// Stand-in for is.u4_2, the webview plugin's WebResourceErrorCompat API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class u4_2 {
}
