package jade.onyx.opal;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

public final class NameMapper {
    private static final String SALT = "7916e849";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Values repeat ("3" and "4" both give "M_cl8_C"), so this mapping can't be inverted.
     */
    private static final Map<String, String> _mappings = MapUtils.of(
            Pair.of("0", "S_cl8_E"),
            Pair.of("1", "R_cl8_A"),
            Pair.of("2", "N_cl8_B"),
            Pair.of("3", "M_cl8_C"),
            Pair.of("4", "M_cl8_C"),
            Pair.of("5", "A_cl8_D"),
            Pair.of("6", "S_cl8_E"),
            Pair.of("7", "R_cl8_A")
    );

    private static final Map<String, String> _strMap = MapUtils.of(
            Pair.of("fbk", "S_cl8_E"),
            Pair.of("w72", "R_cl8_A"),
            Pair.of("k8q", "N_cl8_B"),
            Pair.of("9al", "M_cl8_C"),
            Pair.of("jbe", "M_cl8_C"),
            Pair.of("m27", "A_cl8_D")
    );

    private NameMapper() {
    }

    // Hash over the table sizes and the lengths of each mapping entry.
    public int touch() {
        var h = _mappings.size() + 8 + _strMap.size();
        // Every entry adds 1 + 7 = 8, so map order doesn't change the result; from 22 the int
        // overflows and wraps.
        for (var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        var r = _mappings.get(key);
        // Null when the key is in neither table.
        return r != null ? r : _strMap.get(key);
    }
}
