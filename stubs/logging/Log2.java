// Stand-in for a renamed warn-level logger (logging.Log2), which no registry serves.
package logging;

import android.util.Log;

public final class Log2 {
    private static final String TAG = "Log2";

    private Log2() {
    }

    public static void warn(Object message) {
        Log.w(TAG, String.valueOf(message));
    }
}
