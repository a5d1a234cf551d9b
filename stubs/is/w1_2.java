// Stand-in for is.w1_2, the webview plugin's ConsoleMessage API under its renamed name, which no registry
// serves. The project uses it as the return type of a registrar getter only.
package is;

public class w1_2 {
}
