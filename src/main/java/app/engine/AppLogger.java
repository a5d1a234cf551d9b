/*
 * Static logging front over android.util.Log. Verbose, debug and info calls are dropped. Warn,
 * error and fatal pass the tag, the message and any cause on to the Log level of the same
 * severity.
 */
package app.engine;

import android.util.Log;

/**
 * Logging wrapper around android.util.Log.
 */
public abstract class AppLogger {
    public static void verbose(String tag, String message) {
        // Does nothing.
    }

    public static void debug(String tag, String message) {
        // Does nothing.
    }

    public static void info(String tag, String message) {
        // Does nothing.
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    public static void fatal(String tag, String message) {
        // Log.wtf reports a condition that should never occur, which is stronger than a plain
        // error.
        android.util.Log.wtf(tag, message);
    }

    public static String stackTraceOf(Throwable cause) {
        // Returns the formatted stack trace of cause as text, so that callers can put it into a
        // message.
        return android.util.Log.getStackTraceString(cause);
    }
}
