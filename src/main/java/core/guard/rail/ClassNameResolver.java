package core.guard.rail;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

/**
 * Looks a key up in the numbered table first, then in the short-key table.
 */
public final class ClassNameResolver {

    private static final String SALT = "7916e849";

    public static final ClassNameResolver INSTANCE = new ClassNameResolver();

    /**
     * Keys "0" to "7" cycle through five values, so "0" and "5" both give S_cl8_E. A key in both
     * tables resolves here, not through _strMap.
     */
    private static final Map<String, String> _mappings = MapUtils.mapOf(
            Pair.of("0", "S_cl8_E"),
            Pair.of("1", "R_cl8_A"),
            Pair.of("2", "N_cl8_B"),
            Pair.of("3", "M_cl8_C"),
            Pair.of("4", "A_cl8_D"),
            Pair.of("5", "S_cl8_E"),
            Pair.of("6", "R_cl8_A"),
            Pair.of("7", "N_cl8_B")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
            Pair.of("g4g", "S_cl8_E"),
            Pair.of("odn", "R_cl8_A"),
            Pair.of("zw9", "N_cl8_B"),
            Pair.of("1qu", "M_cl8_C"),
            Pair.of("gnm", "A_cl8_D"),
            Pair.of("pfz", "S_cl8_E")
    );

    private ClassNameResolver() {}

    public final int touch() {
        // Folds both table sizes and the key and value lengths of the numbered table into one value.
        int h = _mappings.size() + 8 + _strMap.size();
        // Starts at 8 + 8 + 6 = 22. Every key is 1 character and every value 7, so each step is h
        // * 31 + 8 and entry order cannot change the result. The int wraps on overflow.
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * Returns null when the key is in neither table.
     */
    public final String transform(String key) {
        String res = _mappings.get(key);
        if (res == null) res = _strMap.get(key);
        return res;
    }
}
