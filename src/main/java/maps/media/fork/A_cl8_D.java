/*
 * Singleton that resolves short string keys to class-name strings through two fixed maps, and
 * derives an int from their sizes and entry lengths. Nothing changes after class initialization,
 * so both methods return the same result for the same input on every call.
 */
package maps.media.fork;

import preconditions.Checks;

import java.util.Map;

import tuples.Pair;

import util.MapUtils;

public final class A_cl8_D {

    private static final String SALT = "7916e849";
    public static final A_cl8_D INSTANCE = new A_cl8_D();
    /**
     * Keys "0" to "7" map to five distinct names. Some values repeat, e.g. "3" and "4" both give
     * "M_cl8_C".
     */
    private static final Map<String, String> _mappings = MapUtils.mapOf(Pair.of("0", "S_cl8_E"), Pair.of("1", "R_cl8_A"), Pair.of("2", "N_cl8_B"), Pair.of("3", "M_cl8_C"), Pair.of("4", "M_cl8_C"), Pair.of("5", "A_cl8_D"), Pair.of("6", "S_cl8_E"), Pair.of("7", "R_cl8_A"));
    private static final Map<String, String> _strMap = MapUtils.mapOf(Pair.of("g0h", "S_cl8_E"), Pair.of("tjy", "R_cl8_A"), Pair.of("pp7", "N_cl8_B"), Pair.of("3qe", "M_cl8_C"), Pair.of("5rq", "M_cl8_C"), Pair.of("pij", "A_cl8_D"));

    private A_cl8_D() {
    }

    // Looks the key up in _mappings first, then in _strMap; null if neither has it
    public final String transform(String key) {
        Checks.checkNotNull(key, "key");
        String it = _mappings.get(key);
        // _mappings is consulted first, so it would win for a key held by both maps. The two key
        // sets shown do not overlap.
        return it == null ? _strMap.get(key) : it;
    }

    /**
     * The seed is 8 plus both map sizes: 8 + 8 + 6 = 22. Every _mappings key has 1 char and every
     * value 7, so each entry adds 8 after multiplying by 31, and iteration order cannot change the
     * result. Eight such steps exceed the int range, so the value wraps.
     */
    public final int touch() {
        Map<String, String> map = _mappings;
        int h = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            h = h * 31 + key.length() + entry.getValue().length();
        }
        return h;
    }
}
