// Stand-in for the APM crash SDK's internal error sink (renamed report.ErrorReporter), which no registry serves.
// It writes the SDK's own failures to the Android log.
package report;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e("npth", "internal error", error);
    }
}
