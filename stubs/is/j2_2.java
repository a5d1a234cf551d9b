// Stand-in for is.j2_2, the webview plugin's FileChooserParams API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class j2_2 {
}
