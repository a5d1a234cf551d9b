/*
 * Carries the outcome of a push operation: a success flag, a message and an untyped map of extra
 * values, all set by the constructor.
 */
package app.push;

import java.util.HashMap;

public class PushResult {
    public boolean success;
    public String message;
    public HashMap extras;

    public PushResult(boolean success, String message, HashMap extras) {
        this.success = success;
        this.message = message;
        this.extras = extras;
    }
}
