/*
 * Queues log batches on disk: each accepted batch becomes JSON lines appended to one file, each
 * line stamped with the configured end point, the topic and the current user ids. Batches are
 * refused until configure has run. configure and updateContext only swap volatile references.
 */
package nativelog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以文件为发送队列的上传端：每个被接受的批次按 JSONL 追加到 files 目录下的上传文件，
 * 每行带上主题与上下文，由上传方按行取走。本类不访问网络。
 */
public final class LogFileSink implements LogSink {
    private static final String TAG = "LogFileSink";
    public static final String UPLOAD_FILE = "native_log_upload.jsonl";

    public final File uploadFile;

    /**
     * Null until the first configure; while null the sink is not ready.
     */
    private volatile SinkConfig config;
    /**
     * Starts with every id empty, so batches taken before updateContext carry empty ids.
     */
    private volatile LogContext context = new LogContext();

    public LogFileSink(Context context) {
        this.uploadFile = new File(context.getFilesDir(), UPLOAD_FILE);
    }

    @Override
    public boolean isReady() {
        return config != null;
    }

    @Override
    public void configure(SinkConfig config) {
        this.config = config;
    }

    @Override
    public void updateContext(LogContext context) {
        this.context = context;
    }

    /**
     * The whole batch is written in one append, so it is either queued or reported as not queued.
     */
    @Override
    public boolean enqueueBatch(List entries) {
        // Config and context are each read once, so every line of one batch shares one end point,
        // topic and set of ids even if either is replaced meanwhile.
        SinkConfig cfg = config;
        if (cfg == null) {
            return false;
        }
        try {
            JSONObject ctx = new JSONObject();
            LogContext current = context;
            ctx.put("uid", current.getUid());
            ctx.put("vuuid", current.getVuuid());
            ctx.put("clientid", current.getClientId());
            StringBuilder lines = new StringBuilder();
            for (Object entry : entries) {
                // Entries must be NativeLogRecords; the three stamps are added to each record's
                // own JSON.
                JSONObject line = new JSONObject(((NativeLogRecord) entry).toJson());
                line.put("endPoint", cfg.getEndPoint());
                line.put("topicId", cfg.getTopicId());
                line.put("context", ctx);
                lines.append(line).append('\n');
            }
            // Lines are built in full before the file opens in append mode, so a JSON failure
            // writes nothing. An empty list still opens the file and returns true.
            try (FileOutputStream out = new FileOutputStream(uploadFile, true)) {
                out.write(lines.toString().getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (IOException | JSONException e) {
            Log.w(TAG, "write upload file failed", e);
            return false;
        }
    }
}
