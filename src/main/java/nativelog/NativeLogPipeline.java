/*
 * Turns native records and Flutter JSON payloads into redacted records in a LogStore, and moves
 * stored records to a LogSink in batches. Each append attaches the current context when the record
 * has none, redacts it, stores it and then tries a drain, so uploads follow writes without a
 * separate timer. ingestJson can first apply an upload configuration and context values from the
 * same payload, so the records in that payload already carry the new context. The store's
 * checkpoint moves only for batches the sink accepted.
 */
package nativelog;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 存储 → 冲刷链路：先落本地，再批量交给上传端。
 */
public final class NativeLogPipeline {

    /**
     * Together these cap one drain at 40 × 50 = 2000 records; anything beyond waits for the next
     * append, config change or flush.
     */
    private static final int MAX_FLUSH_LOOPS = 40;
    private static final int FLUSH_BATCH_SIZE = 50;
    private static final String TAG = "NativeLogPipeline";

    public static final Companion COMPANION = new Companion();

    public final LogStore store;
    public final LogSink sink;

    /**
     * Replaced as a whole rather than changed in place, and volatile so append sees the latest
     * context set from any thread.
     */
    public volatile LogContext context = new LogContext();

    public NativeLogPipeline(LogStore store, LogSink sink) {
        this.store = store;
        this.sink = sink;
    }

    public void append(NativeLogRecord record) {
        NativeLogRecord enriched = record;
        // A record that already carries context keeps it unchanged.
        if (record.getNativeContext().isEmpty()) {
            enriched = record.copy(
                    record.getTimestamp(),
                    record.getLevel(),
                    record.getModule(),
                    record.getTag(),
                    record.getMessage(),
                    record.getStack(),
                    record.getSource(),
                    buildContextMap());
        }
        // Redaction happens before store.append, so this path writes only masked text to the
        // store.
        NativeLogRecord redacted = LogRedactor.INSTANCE.redactRecord(enriched);
        store.append(redacted);
        drainBatches();
    }

    public void ingestJson(String rawJson) throws JSONException {
        JSONObject root = new JSONObject(rawJson);
        // Config and context are applied before any record is appended, so this payload's records
        // are drained under the new sink settings and tagged with the new context.
        SinkConfig config = parseConfig(root);
        if (config != null) {
            applyConfig(config);
        }
        Map<String, String> ctxValues = extractContext(root);
        if (ctxValues != null) {
            applyContext(ctxValues);
        }
        JSONArray events = root.optJSONArray("events");
        // An events array takes precedence; when it is present, the parallel logs/level/module
        // arrays are ignored.
        if (events != null) {
            appendEvents(events);
            return;
        }
        JSONArray logs = root.optJSONArray("logs");
        if (logs == null) {
            return;
        }
        JSONArray levels = root.optJSONArray("level");
        JSONArray modules = root.optJSONArray("module");
        if (levels == null) {
            levels = new JSONArray();
        }
        if (modules == null) {
            modules = new JSONArray();
        }
        // An empty or absent level or module array does not limit the count; otherwise the
        // shortest array wins. With 5 logs, 3 levels and no modules, count = min(5, min(3, 5)) =
        // 3, and the last two logs are skipped.
        int count = Math.min(logs.length(), Math.min(
                levels.length() == 0 ? logs.length() : levels.length(),
                modules.length() == 0 ? logs.length() : modules.length()));
        for (int i = 0; i < count; i++) {
            long timestamp = timestampAt(root, i);
            // isNull is also true past the end of an array, so an empty levels array makes every
            // entry default to info, and an empty modules array does the same with all.
            String level = levels.isNull(i) ? "info" : levels.optString(i);
            // JSON null and empty strings also fall back to the defaults.
            if (level.isEmpty()) {
                level = "info";
            }
            String module = modules.isNull(i) ? "all" : modules.optString(i);
            if (module.isEmpty()) {
                module = "all";
            }
            append(new NativeLogRecord(
                    timestamp,
                    level,
                    module,
                    "flutter",
                    logs.isNull(i) ? "" : logs.optString(i),
                    null,
                    "flutter"));
        }
    }

    public void applyConfig(SinkConfig config) {
        // A drain follows at once so records stored while the sink was not ready can be sent under
        // the new configuration.
        sink.configure(config);
        drainBatches();
    }

    public void updateContext(LogContext ctx) {
        context = ctx;
        // The sink receives the same context object that is assigned here.
        sink.updateContext(ctx);
    }

    public void applyContext(Map<String, String> values) {
        // An empty map leaves both the pipeline's context and the sink untouched.
        if (values.isEmpty()) {
            return;
        }
        updateContext(context.withValues(values));
    }

    public void resetAndDrain() {
        // Called from NativeLogManager.flush; the store is reset before the drain reads from it.
        store.reset();
        drainBatches();
    }

    public long timestampAt(JSONObject root, int index) {
        JSONArray timestamps = root.optJSONArray("timestamps");
        if (timestamps != null && index < timestamps.length()) {
            long ts = timestamps.optLong(index);
            // Missing entries, non-numbers (for which optLong gives 0) and values of 0 or below
            // fall back to the current time, and so do indexes past the end.
            if (ts > 0) {
                return ts;
            }
        }
        return System.currentTimeMillis();
    }

    public Map<String, String> buildContextMap() {
        LogContext ctx = context;
        Map<String, String> all = MapsKt.mapOf(
                TuplesKt.to("uid", ctx.getUid()),
                TuplesKt.to("vuuid", ctx.getVuuid()),
                TuplesKt.to("clientid", ctx.getClientId()));
        LinkedHashMap<String, String> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : all.entrySet()) {
            String value = entry.getValue();
            // Empty identifiers are dropped; the ones left keep the uid, vuuid, clientid order.
            if (value.length() > 0) {
                filtered.put(entry.getKey(), value);
            }
        }
        return filtered;
    }

    public SinkConfig parseConfig(JSONObject root) {
        String endPoint = optStringOrEmpty(root, "endPoint");
        String topicId = optStringOrEmpty(root, "topicId");
        // Both endPoint and topicId must be non-empty; otherwise no config is built and configure
        // is not called.
        if (endPoint.isEmpty() || topicId.isEmpty()) {
            return null;
        }
        // optLong and optBoolean give 0 and false when expireTime or newClient is missing.
        SinkConfig config = new SinkConfig(
                endPoint,
                topicId,
                optStringOrEmpty(root, "tmpId"),
                optStringOrEmpty(root, "tmpKey"),
                optStringOrEmpty(root, "token"),
                root.optLong("expireTime"),
                root.optBoolean("newClient"));
        return config;
    }

    public Map<String, String> extractContext(JSONObject root) {
        LinkedHashMap<String, String> ctxValues = new LinkedHashMap<>();
        for (String key : LogContext.COMPANION.getKeys()) {
            if (root.has(key)) {
                // A key that is present with a JSON null value still enters the map, as an empty
                // string.
                ctxValues.put(key, optStringOrEmpty(root, key));
            }
        }
        // Null rather than an empty map signals that the payload held none of the context keys.
        return ctxValues.isEmpty() ? null : ctxValues;
    }

    public String optStringOrEmpty(JSONObject root, String key) {
        // A missing key and a JSON null both give "", whereas optString alone would turn a JSON
        // null into the text "null".
        if (!root.has(key) || root.isNull(key)) {
            return "";
        }
        return root.optString(key);
    }

    public void appendEvents(JSONArray events) {
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            // Entries that are not objects are skipped without notice.
            if (event == null) {
                continue;
            }
            // Missing or null fields take the defaults, because isNull is true for absent keys. An
            // empty level or module string is kept, unlike the logs path, and an empty stack
            // becomes null.
            append(new NativeLogRecord(
                    event.optLong("timestamp", System.currentTimeMillis()),
                    event.isNull("level") ? "info" : event.optString("level"),
                    event.isNull("module") ? "all" : event.optString("module"),
                    event.isNull("tag") ? "flutter" : event.optString("tag"),
                    optStringOrEmpty(event, "message"),
                    emptyToNull(optStringOrEmpty(event, "stack")),
                    "flutter"));
        }
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * 仅当发送成功才提交本地 checkpoint；失败则等待下次触发继续发送。
     */
    public void drainBatches() {
        // Nothing is read from the store while the sink is not ready, so records pile up locally.
        if (!sink.isReady()) {
            return;
        }
        for (int i = 0; i < MAX_FLUSH_LOOPS; i++) {
            List batch = store.readBatch(FLUSH_BATCH_SIZE);
            if (batch.isEmpty()) {
                return;
            }
            boolean uploaded;
            // If the sink throws, draining stops and nothing is committed, so the same batch is
            // read again on the next drain.
            try {
                uploaded = sink.enqueueBatch(batch);
            } catch (Exception e) {
                Log.w(TAG, "cls enqueue failed, keep checkpoint", e);
                return;
            }
            if (!uploaded) {
                return;
            }
            // The commit count equals the size of the batch just accepted, so the next readBatch
            // starts after it.
            store.commit(batch.size());
            // A batch shorter than 50 is treated as the end of the stored records, and the loop
            // stops.
            if (batch.size() < FLUSH_BATCH_SIZE) {
                return;
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }


}
