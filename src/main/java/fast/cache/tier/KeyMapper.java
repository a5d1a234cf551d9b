package fast.cache.tier;

import runtime.Checks;

import java.util.Map;

import tuple.Tuples;

import util.MapUtils;

/**
 * Maps short keys to class-name strings.
 */
public final class KeyMapper {
    private KeyMapper() {}
    
    private static final String SALT = "7916e849";
    
    public static final KeyMapper INSTANCE = new KeyMapper();
    
    // Numeric keys
    private static final Map<String, String> mappings = MapUtils.mapOf(
        Tuples.pairOf("0", "N_cl8_B"),
        Tuples.pairOf("1", "M_cl8_C"),
        Tuples.pairOf("2", "A_cl8_D"),
        Tuples.pairOf("3", "S_cl8_E"),
        Tuples.pairOf("4", "R_cl8_A"),
        Tuples.pairOf("5", "N_cl8_B"),
        Tuples.pairOf("6", "M_cl8_C"),
        Tuples.pairOf("7", "A_cl8_D")
    );
    
    // String keys, consulted when a key has no numeric mapping
    private static final Map<String, String> stringMappings = MapUtils.mapOf(
        Tuples.pairOf("8js", "N_cl8_B"),
        Tuples.pairOf("z3a", "M_cl8_C"),
        Tuples.pairOf("58t", "A_cl8_D"),
        Tuples.pairOf("kzq", "S_cl8_E"),
        Tuples.pairOf("e67", "R_cl8_A"),
        Tuples.pairOf("15v", "N_cl8_B")
    );
    
    /**
     * Returns the value mapped to the key, looking in the numeric mappings first.
     */
    public String transform(String key) {
        Checks.notNullParameter(key, "key");
        // Numeric keys win, and a key absent from both maps yields null. Several keys share a
        // value, so a value does not lead back to a single key.
        String value = mappings.get(key);
        if (value != null) return value;
        return stringMappings.get(key);
    }
    
    // Hash over both map sizes and the lengths of the numeric mappings
    public int touch() {
        // Every numeric entry adds 1 + 7 = 8, so entry order does not change the result. The start
        // is 8 + 8 + 6 = 22, the first step gives 22 * 31 + 8 = 690, and int overflow wraps
        // silently.
        int h = mappings.size() + 8 + stringMappings.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
