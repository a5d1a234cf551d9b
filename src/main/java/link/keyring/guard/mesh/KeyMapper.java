/*
 * Maps short string keys to alias strings through two fixed maps: transform() tries the
 * digit-keyed table first, falls back to the three-character table and returns null when neither
 * holds the key. touch() folds the map sizes and the first table's entry lengths into one int.
 */
package link.keyring.guard.mesh;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    private static final String SALT = "7916e849";
    public static final KeyMapper INSTANCE = new KeyMapper();
    /**
     * Keys "0" to "7"; the values repeat every five keys, so "0" and "5" give the same alias.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_cl8_B"),
            TuplesKt.to("1", "M_cl8_C"),
            TuplesKt.to("2", "A_cl8_D"),
            TuplesKt.to("3", "S_cl8_E"),
            TuplesKt.to("4", "R_cl8_A"),
            TuplesKt.to("5", "N_cl8_B"),
            TuplesKt.to("6", "M_cl8_C"),
            TuplesKt.to("7", "A_cl8_D")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("bcp", "N_cl8_B"),
            TuplesKt.to("ek0", "M_cl8_C"),
            TuplesKt.to("y76", "A_cl8_D"),
            TuplesKt.to("qi8", "S_cl8_E"),
            TuplesKt.to("jyc", "R_cl8_A"),
            TuplesKt.to("5zk", "N_cl8_B")
    );

    private KeyMapper() {}

    // Folds the map sizes and entry lengths into a hash-like value.
    public final int touch() {
        int code = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Only _mappings is iterated; _strMap adds just its size to the start value of 8 + 8 +
            // 6 = 22.
            code = code * 31 + e.getKey().length() + e.getValue().length();
        }
        return code;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key present in both maps would resolve through _mappings, though as written the key
        // sets don't overlap. For example "2" gives "A_cl8_D", "y76" also gives "A_cl8_D", and "9"
        // finds nothing in either map and returns null.
        var mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }
}
