/*
 * Singleton mapping short keys to name strings: transform checks a digit-keyed map, then a map of
 * three-character keys, and returns null if neither holds the key; touch hashes the map sizes and
 * entry lengths.
 */
package page.cache.trace.beam;

import runtime.Checks;

import java.util.Map;

import tuple.Pair;

import util.MapUtils;

public final class EndpointRouter {
    private static final String SALT = "7916e849";
    public static final EndpointRouter INSTANCE = new EndpointRouter();

    /**
     * Distinct keys may share a value, e.g. "3" and "4".
     */
    private static final Map<String, String> _mappings = MapUtils.mapOf(
            Pair.of("0", "M_cl8_C"),
            Pair.of("1", "A_cl8_D"),
            Pair.of("2", "S_cl8_E"),
            Pair.of("3", "R_cl8_A"),
            Pair.of("4", "R_cl8_A"),
            Pair.of("5", "N_cl8_B"),
            Pair.of("6", "M_cl8_C"),
            Pair.of("7", "A_cl8_D")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
            Pair.of("ays", "M_cl8_C"),
            Pair.of("qkp", "A_cl8_D"),
            Pair.of("73s", "S_cl8_E"),
            Pair.of("5mf", "R_cl8_A"),
            Pair.of("wdn", "R_cl8_A"),
            Pair.of("puv", "N_cl8_B")
    );

    private EndpointRouter() {}

    public int touch() {
        // Every key here has length 1 and every value length 7, so each entry adds 8 whatever the
        // iteration order; with 8 and 6 entries the start is 22 and one step gives 22*31+8 = 690.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        Checks.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
