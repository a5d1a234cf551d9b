package valve.pipe.hose;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

/**
 * Fixed lookup tables from numeric and short string keys to names.
 */
public final class KeyMapper {
    /**
     * The only instance is INSTANCE; all state is static, so every caller shares the same tables.
     */
    private KeyMapper() {}

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "7916e849";

    /**
     * Keys "0" to "7" map onto five names that repeat, so several keys share one name and a name
     * cannot be mapped back to a single key.
     */
    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Pair.of("0", "N_cl8_B"),
        Pair.of("1", "M_cl8_C"),
        Pair.of("2", "A_cl8_D"),
        Pair.of("3", "S_cl8_E"),
        Pair.of("4", "R_cl8_A"),
        Pair.of("5", "N_cl8_B"),
        Pair.of("6", "M_cl8_C"),
        Pair.of("7", "A_cl8_D")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pair.of("nqi", "N_cl8_B"),
        Pair.of("q6w", "M_cl8_C"),
        Pair.of("n5a", "A_cl8_D"),
        Pair.of("eix", "S_cl8_E"),
        Pair.of("psj", "R_cl8_A"),
        Pair.of("dwb", "N_cl8_B")
    );

    // Hash-like value built from the table sizes and the lengths of the numeric entries.
    public final int touch() {
        int sum = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every numeric entry adds 1 + 7 = 8, so the result does not depend on iteration
            // order. It starts at 8 + 8 + 6 = 22 and wraps past int range.
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }

    /**
     * Looks the key up in the numeric table first, then in the string table.
     */
    public final String transform(String key) {
        // Null keys are rejected up front; an unknown key returns null.
        Checks.checkNotNull(key, "key");
        String out = _mappings.get(key);
        // The string table is consulted only when the numeric table has no entry.
        return out == null ? _strMap.get(key) : out;
    }
}
