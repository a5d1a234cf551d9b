/*
 * Callback receiving a key together with the return code produced for it.
 */
package app.net;

public interface KeyValueListener {
    void onResult(String key, String returnCode);
}
