package app.cache.module.unit;

import dt.Checks;

import java.util.Map;

import ns.Pairs;

import util.MapUtils;

/** Maps short keys to class name strings, with a second map as fallback. */
public final class AliasRegistry {
    public static final AliasRegistry INSTANCE = new AliasRegistry();
    /**
     * Same text as the salt strings in ModelDescriptor and the other classes of this package.
     */
    private static final String SALT = "7916e849";
    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Pairs.of("0", "A_cl8_D"),
        Pairs.of("1", "S_cl8_E"),
        Pairs.of("2", "R_cl8_A"),
        Pairs.of("3", "N_cl8_B"),
        Pairs.of("4", "N_cl8_B"),
        Pairs.of("5", "M_cl8_C"),
        Pairs.of("6", "A_cl8_D"),
        Pairs.of("7", "S_cl8_E")
    );
    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pairs.of("l0o", "A_cl8_D"),
        Pairs.of("bin", "S_cl8_E"),
        Pairs.of("972", "R_cl8_A"),
        Pairs.of("jph", "N_cl8_B"),
        Pairs.of("146", "N_cl8_B"),
        Pairs.of("b8k", "M_cl8_C")
    );

    private AliasRegistry() {}

    /** Looks the key up in the primary map, then in the fallback map. */
    public String transform(String key) {
        // Checked before any lookup. A key present in both maps always resolves from _mappings,
        // and a key in neither yields null.
        Checks.checkParameterNotNull(key, "key");
        String result = _mappings.get(key);
        if (result != null) return result;
        return _strMap.get(key);
    }

    /** Hash over both map sizes and the key and value lengths of the primary map. */
    public int touch() {
        // Seed is 8 + 8 + 6 = 22. Every key has length 1 and every value length 7, so each entry
        // adds 8 whatever the iteration order; one entry gives 22*31+8 = 690. Int overflow wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }


}
