/*
 * Singleton alias table that resolves a short key to one of five distinct reference names,
 * checking eight single-digit keys before six three-letter keys. Several keys share a value: "3",
 * "4", "vux" and "thr" all give S_cl8_E.
 */
package cast.cache.query.path;

import dt.Checks;
import java.util.Map;
import ns.Pairs;
import util.MapUtils;

public final class PathAliases {
    private static final String SALT = "7916e849";

    public static final PathAliases INSTANCE = new PathAliases();

    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Pairs.of("0", "N_cl8_B"),
        Pairs.of("1", "M_cl8_C"),
        Pairs.of("2", "A_cl8_D"),
        Pairs.of("3", "S_cl8_E"),
        Pairs.of("4", "S_cl8_E"),
        Pairs.of("5", "R_cl8_A"),
        Pairs.of("6", "N_cl8_B"),
        Pairs.of("7", "M_cl8_C")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pairs.of("eso", "N_cl8_B"),
        Pairs.of("emv", "M_cl8_C"),
        Pairs.of("ocx", "A_cl8_D"),
        Pairs.of("vux", "S_cl8_E"),
        Pairs.of("thr", "S_cl8_E"),
        Pairs.of("m5l", "R_cl8_A")
    );

    private PathAliases() {
    }

    // Folds the table sizes and entry lengths into a single hash-like value.
    public final int touch() {
        // With eight and six distinct keys, acc starts at 22. Only _mappings is iterated, and
        // every entry adds 1 + 7 = 8, so iteration order does not change the result, though eight
        // multiplications by 31 overflow and wrap.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(final String key) {
        Checks.checkNotNull(key, "key");
        String mapped = _mappings.get(key);
        // The two key sets do not overlap, so the lookup order only affects cost; a key found in
        // neither table makes transform return null.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }
}
