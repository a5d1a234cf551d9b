/*
 * Maps short string keys to labels through two fixed tables. transform checks _mappings first and
 * then _strMap, and touch folds the sizes and entry lengths of those tables into an int.
 */
package wave.cache.surf.tide;

import checks.Checks;

import java.util.Map;

import tuples.Pairs;

import util.MapUtils;

public final class NameTranslator {
    public static final NameTranslator INSTANCE = new NameTranslator();

    private NameTranslator() { }

    private static final String SALT = "7916e849";

    /**
     * The eight keys are distinct but the values repeat: "0" and "5" both give R_cl8_A.
     */
    private static final Map<String, String> _mappings = MapUtils.ofPairs(
            Pairs.of("0", "R_cl8_A"),
            Pairs.of("1", "N_cl8_B"),
            Pairs.of("2", "M_cl8_C"),
            Pairs.of("3", "A_cl8_D"),
            Pairs.of("4", "S_cl8_E"),
            Pairs.of("5", "R_cl8_A"),
            Pairs.of("6", "N_cl8_B"),
            Pairs.of("7", "M_cl8_C")
    );

    private static final Map<String, String> _strMap = MapUtils.ofPairs(
            Pairs.of("m6f", "R_cl8_A"),
            Pairs.of("ek4", "N_cl8_B"),
            Pairs.of("g6a", "M_cl8_C"),
            Pairs.of("qam", "A_cl8_D"),
            Pairs.of("zqn", "S_cl8_E"),
            Pairs.of("far", "R_cl8_A")
    );

    public String transform(String key) {
        Checks.checkParameterNotNull(key, "key");
        // No key appears in both maps, so checking _mappings first decides nothing beyond which
        // table answers. "2" gives M_cl8_C from _mappings, "g6a" gives M_cl8_C through the
        // fallback, and a key found in neither map returns null.
        String idx = _mappings.get(key);
        return idx == null ? _strMap.get(key) : idx;
    }

    public int touch() {
        // With eight and six entries, v starts at 8+8+6 = 22.
        int v = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry pairs a 1-character key with a 7-character value, so each step is v*31+8
            // and the map's iteration order cannot change the result. The first step gives 690,
            // and eight steps wrap past the int range.
            v = v * 31 + e.getKey().length() + e.getValue().length();
        }
        return v;
    }
}
