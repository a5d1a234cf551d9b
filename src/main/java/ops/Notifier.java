/*
 * Callback reporting that a named symbol was switched on or off.
 */
package ops;

public interface Notifier {
    void onChange(String symbol, boolean enabled);
}
