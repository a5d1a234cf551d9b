/*
 * Immutable log entry holding a timestamp, level, module, tag, message, optional stack, source and
 * context map, with value equality over all eight fields. toJson writes it as one JSON line for
 * persistence, and Companion.parse reads such a line back, filling defaults for missing fields and
 * returning null for blank or unparsable input. All fields are final, so context enrichment and
 * redaction in the pipeline each build a new instance through copy.
 */
package nativelog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生侧单条日志记录。
 */
public final class NativeLogRecord {
    /**
     * Shared instance through which parse is called.
     */
    public static final Companion COMPANION = new Companion();

    public final long timestamp;

    public final String level;

    public final String module;

    public final String tag;

    public final String message;

    public final String stack;

    public final String source;
    /**
     * The constructor stores the given map reference directly.
     */
    public final Map<String, String> nativeContext;

    /**
     * The context map comes from MapsKt.emptyMap(). NativeLogPipeline.append adds context only when this
     * map is empty.
     */
    public NativeLogRecord(long timestamp,
                    String level,
                    String module,
                    String tag,
                    String message,
                    String stack,
                    String source) {
        this(timestamp, level, module, tag, message, stack, source, MapsKt.emptyMap());
    }

    public NativeLogRecord(long timestamp,
                    String level,
                    String module,
                    String tag,
                    String message,
                    String stack,
                    String source,
                    Map<String, String> nativeContext) {

        this.timestamp = timestamp;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.message = message;
        this.stack = stack;
        this.source = source;
        this.nativeContext = nativeContext;
    }

    public NativeLogRecord copy(long timestamp, String level, String module, String tag, String message, String stack, String source, Map<String, String> nativeContext) {
        // Every field must be passed; to change one, callers repeat the others from the getters,
        // as the pipeline and the redactor do.
        return new NativeLogRecord(
                timestamp,
                level,
                module,
                tag,
                message,
                stack,
                source,
                nativeContext);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLevel() {
        return level;
    }

    public String getModule() {
        return module;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public String getStack() {
        return stack;
    }

    public String getSource() {
        return source;
    }

    public Map<String, String> getNativeContext() {
        return nativeContext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NativeLogRecord)) return false;
        NativeLogRecord that = (NativeLogRecord) o;


        if (timestamp != that.timestamp) return false;
        if (!Intrinsics.areEqual(level, that.level))
            return false;
        if (!Intrinsics.areEqual(module, that.module))
            return false;
        if (!Intrinsics.areEqual(tag, that.tag)) return false;
        if (!Intrinsics.areEqual(message, that.message))
            return false;
        if (!Intrinsics.areEqual(stack, that.stack)) return false;
        if (!Intrinsics.areEqual(source, that.source))
            return false;
        // Maps compare by content, so records whose contexts hold the same entries in a different
        // insertion order are still equal.
        return Intrinsics.areEqual(nativeContext, that.nativeContext);
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields as equals, so equal records hash alike; a null stack
        // contributes 0.
        int result = Long.hashCode(timestamp);
        result = 31 * result + level.hashCode();
        result = 31 * result + module.hashCode();
        result = 31 * result + tag.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + (stack != null ? stack.hashCode() : 0);
        result = 31 * result + source.hashCode();
        result = 31 * result + nativeContext.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NativeLogRecord(timestamp=" + timestamp + ", level=" + level + ", module=" + module + ", tag=" + tag + ", message=" + message + ", stack=" + stack + ", source=" + source + ", nativeContext=" + nativeContext + ")";
    }

    /**
     * 序列化为单行 JSON（无换行），供 JSONL 持久化。
     */
    public String toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("timestamp", timestamp);
        obj.put("level", level);
        obj.put("module", module);
        obj.put("tag", tag);
        obj.put("message", message);
        // A null or empty stack leaves the key out, and parse maps the missing key back to null.
        if (stack != null && stack.length() > 0) {
            obj.put("stack", stack);
        }
        obj.put("source", source);
        // An empty context is left out, and parse then produces an empty map.
        if (!nativeContext.isEmpty()) {
            JSONObject extra = new JSONObject();
            for (Map.Entry<String, String> entry : nativeContext.entrySet()) {
                extra.put(entry.getKey(), entry.getValue());
            }
            obj.put("nativeContext", extra);
        }
        // JSONObject.toString emits no line breaks and escapes newlines inside strings as \n, so
        // each record fits on one line.
        return obj.toString();
    }


    public static final class Companion {
        public Companion() {
        }

        /**
         * 从单行 JSON 解析记录，失败返回 {@code null}。
         */
        public NativeLogRecord parse(String line) {
            // Blank lines, such as a trailing empty line, yield null before any parsing.
            if (StringsKt.isBlank(line)) {
                return null;
            }
            try {
                JSONObject obj = new JSONObject(line);
                JSONObject extra = obj.optJSONObject("nativeContext");
                Map<String, String> ctx = new LinkedHashMap<>();
                if (extra != null) {
                    Iterator<String> keys = extra.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Context values are read with optString, so non-string values become
                        // their text form.
                        ctx.put(key, extra.optString(key));
                    }
                }
                // optString gives "" for a missing stack, which is turned back into null below.
                String stack = obj.optString("stack");
                // Missing fields fall back to info, all, an empty tag and message, and source
                // native; a missing timestamp becomes 0.
                return new NativeLogRecord(
                        obj.optLong("timestamp"),
                        obj.optString("level", "info"),
                        obj.optString("module", "all"),
                        obj.optString("tag", ""),
                        obj.optString("message", ""),
                        stack.length() > 0 ? stack : null,
                        obj.optString("source", "native"),
                        ctx);
            } catch (Exception e) {
                // Any parse error, including malformed JSON, yields null instead of an exception.
                return null;
            }


        }
    }


}
