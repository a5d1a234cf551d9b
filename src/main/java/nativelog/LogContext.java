/*
 * Holds three user ids (uid, vuuid and clientid) in final fields. withValues builds a new instance
 * instead of changing this one, so a reference held elsewhere never sees its ids change. The
 * Companion lists the same three keys in the same order.
 */
package nativelog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 日志上下文（用户标识），不可变；更新时整体替换。
 */
public final class LogContext {
    public static final Companion COMPANION = new Companion();

    private static final String KEY_UID = "uid";
    private static final String KEY_VUUID = "vuuid";
    private static final String KEY_CLIENT_ID = "clientid";

    /**
     * Never null: an unset id is "", which buildContextMap leaves out.
     */
    public final String uid;

    public final String vuuid;

    public final String clientId;

    public LogContext() {
        this("", "", "");
    }

    private LogContext(String uid, String vuuid, String clientId) {
        this.uid = uid;
        this.vuuid = vuuid;
        this.clientId = clientId;
    }

    public String getUid() {
        return uid;
    }

    public String getVuuid() {
        return vuuid;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * 返回替换了 values 中各键的新上下文；未出现的键保持原值。
     */
    public LogContext withValues(Map<String, String> values) {
        // Each id is chosen on its own. For uid "u1" and values {vuuid: null}, the result keeps
        // uid "u1", sets vuuid to "" and keeps clientId. values itself must not be null, since
        // containsKey is called on it.
        return new LogContext(
                valueOr(values, KEY_UID, uid),
                valueOr(values, KEY_VUUID, vuuid),
                valueOr(values, KEY_CLIENT_ID, clientId));
    }

    private static String valueOr(Map<String, String> values, String key, String current) {
        if (!values.containsKey(key)) {
            return current;
        }
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public static final class Companion {
        /**
         * A fixed-size list from Arrays.asList, so callers cannot add or remove keys.
         */
        private static final List<String> KEYS = Arrays.asList(KEY_UID, KEY_VUUID, KEY_CLIENT_ID);

        public Companion() {
        }

        /**
         * The payload keys extractContext takes: the same keys buildContextMap writes.
         */
        public List<String> getKeys() {
            return KEYS;
        }
    }
}
