// Stand-in for the APM SDK's file log (com.apm.insight.log.VLog), which no registry serves.
// After init, each line goes with its level and tag to files/vlog/vlog.log under the app's files dir.
package com.apm.insight.log;

import android.content.Context;

import com.apm.insight.ApmContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class VLog {
    private static File logFile;

    private VLog() {
    }

    /** The second argument is the SDK's own setting; the stand-in does not use it. */
    public static synchronized void init(Context context, int setting) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ApmContext.setContext(app);
        File dir = new File(app.getFilesDir(), "vlog");
        dir.mkdirs();
        logFile = new File(dir, "vlog.log");
    }

    public static void d(String tag, String msg) {
        write("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        write("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        write("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        write("E", tag, msg);
    }

    private static synchronized void write(String level, String tag, String msg) {
        if (logFile == null) {
            return;
        }
        try (Writer out = new FileWriter(logFile, true)) {
            out.write(level + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
            // a log line that cannot be written is dropped, as a log SDK does
        }
    }
}
