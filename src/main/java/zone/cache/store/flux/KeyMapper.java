/*
 * Singleton that maps a string key to a short code through two fixed lookup tables, and offers
 * touch() as a deterministic int built from table sizes and entry lengths.
 */
package zone.cache.store.flux;

import dt.Checks;

import java.util.Map;

import ns.Tuples;

import util.MapUtils;

public final class KeyMapper {
    private static final String SALT = "7916e849";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * The codes repeat every five keys, so "5" gives the same code as "0", and "7" the same as
     * "2".
     */
    private static final Map<String, String> _mappings = MapUtils.of(
        Tuples.pair("0", "M_cl8_C"),
        Tuples.pair("1", "A_cl8_D"),
        Tuples.pair("2", "S_cl8_E"),
        Tuples.pair("3", "R_cl8_A"),
        Tuples.pair("4", "N_cl8_B"),
        Tuples.pair("5", "M_cl8_C"),
        Tuples.pair("6", "A_cl8_D"),
        Tuples.pair("7", "S_cl8_E")
    );

    private static final Map<String, String> _strMap = MapUtils.of(
        Tuples.pair("uv3",  "M_cl8_C"),
        Tuples.pair("rb9",  "A_cl8_D"),
        Tuples.pair("yn3",  "S_cl8_E"),
        Tuples.pair("p14",  "R_cl8_A"),
        Tuples.pair("fzv",  "N_cl8_B"),
        Tuples.pair("yo9",  "M_cl8_C")
    );

    public final int touch() {
        // If all pairs are kept, h starts at 8 + 8 + 6 = 22. Each entry then adds 1 + 7 = 8,
        // giving 690 and then 21398, so iteration order cannot change the result. Overflow wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Checks.checkNotNullParam(key, "key");
        // The digit table is checked first. The two tables share no key, and a key found in
        // neither gives null, as Map.get does for an absent key.
        String m = _mappings.get(key);
        return m != null ? m : _strMap.get(key);
    }
}
