package node.keymap.sync.leaf;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

/**
 * Key mapping registry for node element transformations.
 *
 * <p>Maintains forward mappings from element keys to output identifiers.
 * Keys are looked up in the primary map first, then in the secondary string map.
 */
public final class KeyMapper {

    /**
     * Not read by any method shown here, so changing it does not change touch() or transform().
     */
    private static final String SALT = "7916e849";

    /** Singleton instance. */
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys are single digits. Several of them map to the same identifier, so values are not unique
     * and this map cannot be inverted.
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
            Pair.of("3y0", "S_cl8_E"),
            Pair.of("tew", "R_cl8_A"),
            Pair.of("q6v", "N_cl8_B"),
            Pair.of("kq7", "M_cl8_C"),
            Pair.of("rsh", "A_cl8_D"),
            Pair.of("0v6", "S_cl8_E")
    );

    private KeyMapper() {
    }

    /** Compute mapper footprint. */
    public final int touch() {
        int fp = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            fp = (fp * 31) + k.length() + v.length();
        }
        return fp;
    }

    /**
     * Transforms an element key to its mapped output identifier.
     *
     * @param key element key to transform
     * @return mapped output identifier or null if not found
     */
    public final String transform(String key) {
        // The key must be non-null before either map is queried.
        Checks.checkNotNull(key, "key");
        // When a key is in both maps, the primary map wins. None of the shown keys overlap.
        String result = _mappings.get(key);
        // Returns null when neither map has the key.
        return result == null ? _strMap.get(key) : result;
    }
}
