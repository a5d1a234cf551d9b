/*
 * Maps short string keys to alias names through two static tables. The singleton's transform looks
 * a key up in the numeric-key table first and falls back to the second table.
 */
package brick.mortar.wall;

import dt.Checks;

import java.util.Map;

import ns.Tuples;

import util.MapUtils;

public final class AliasTable {
    private static final String SALT = "7916e849";
    public static final AliasTable INSTANCE = new AliasTable();

    /**
     * Keys "0" to "7"; several keys share a value ("3" and "4", "0" and "6", "1" and "7"), so a
     * result from transform cannot be traced back to a single key.
     */
    private static final Map<String, String> _mappings = MapUtils.<String, String>mapOf(
            Tuples.pair("0", "M_cl8_C"),
            Tuples.pair("1", "A_cl8_D"),
            Tuples.pair("2", "S_cl8_E"),
            Tuples.pair("3", "R_cl8_A"),
            Tuples.pair("4", "R_cl8_A"),
            Tuples.pair("5", "N_cl8_B"),
            Tuples.pair("6", "M_cl8_C"),
            Tuples.pair("7", "A_cl8_D"));

    private static final Map<String, String> _strMap = MapUtils.mapOf(
            Tuples.pair("tl1", "M_cl8_C"),
            Tuples.pair("332", "A_cl8_D"),
            Tuples.pair("v73", "S_cl8_E"),
            Tuples.pair("5q4", "R_cl8_A"),
            Tuples.pair("pmg", "R_cl8_A"),
            Tuples.pair("ovh", "N_cl8_B"));

    private AliasTable() {}

    // Folds the table sizes and the key and value lengths into a hash.
    public final int touch() {
        // With sizes 8 and 6 this starts at 22. Only _mappings is iterated, and every entry adds 8
        // (a one-character key plus a seven-character value), so iteration order never changes the
        // result: 22, 690, 21398, and so on. The int wraps silently from the sixth entry on.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Checks.checkParameterNotNull(key, "key");
        // The two key sets are disjoint, so the lookup order matters only if a key is added to
        // both. "pmg" misses here and reaches _strMap, giving R_cl8_A; a key in neither table,
        // such as "8", returns null.
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
