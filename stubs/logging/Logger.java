// Stand-in for the SDK's debug logger (logging.Logger), which no registry serves.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    /** Debug-logs a caught throwable with its stack trace. */
    public static void d(Throwable t) {
        Log.d(TAG, Log.getStackTraceString(t));
    }
}
