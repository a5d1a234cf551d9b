/*
 * Maps short string keys to fixed codes through two static maps, digit keys first and
 * three-character keys second, and offers touch() to fold the first map into an int. All state is
 * static and read-only behind one shared INSTANCE.
 */
package open.lookup.shut.gate;

import dt.Checks;

import java.util.Map;

import ns.Pairs;

import util.MapUtils;

public final class KeyResolver {
    private static final String SALT = "7916e849";
    public static final KeyResolver INSTANCE = new KeyResolver();

    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Pairs.of("0", "A_cl8_D"),
        Pairs.of("1", "S_cl8_E"),
        Pairs.of("2", "R_cl8_A"),
        Pairs.of("3", "N_cl8_B"),
        Pairs.of("4", "M_cl8_C"),
        Pairs.of("5", "A_cl8_D"),
        Pairs.of("6", "S_cl8_E"),
        Pairs.of("7", "R_cl8_A")
    );
    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pairs.of("ax5", "A_cl8_D"), Pairs.of("rfj", "S_cl8_E"),
        Pairs.of("xnn", "R_cl8_A"), Pairs.of("8oc", "N_cl8_B"),
        Pairs.of("pig", "M_cl8_C"), Pairs.of("oe8", "A_cl8_D")
    );

    private KeyResolver() {}

    public int touch() {
        int _acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            // Each entry adds key length 1 plus value length 7, so every step is acc * 31 + 8 from
            // 8 + 8 + 6 = 22; equal steps make map order irrelevant, and the value wraps past int
            // range.
            _acc = _acc * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return _acc;
    }

    public String transform(String key) {
        Checks.checkNotNull(key, "key");
        String _val = _mappings.get(key);
        // The second map is consulted only on a miss, so "3" gives N_cl8_B, "pig" gives M_cl8_C
        // and an unknown "9" gives null.
        if (_val == null) _val = _strMap.get(key);
        return _val;
    }
}
