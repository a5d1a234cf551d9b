package zero.cache.none.void_;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class NameTable {
    private NameTable() {}

    public static final NameTable INSTANCE = new NameTable();

    private static final String SALT = "7916e849";

    /**
     * Keys 5 to 7 repeat the values of keys 0 to 2, so values are not unique.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_cl8_A"),
        s_2.a("1", "N_cl8_B"),
        s_2.a("2", "M_cl8_C"),
        s_2.a("3", "A_cl8_D"),
        s_2.a("4", "S_cl8_E"),
        s_2.a("5", "R_cl8_A"),
        s_2.a("6", "N_cl8_B"),
        s_2.a("7", "M_cl8_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("rhh", "R_cl8_A"),
        s_2.a("32v", "N_cl8_B"),
        s_2.a("e95", "M_cl8_C"),
        s_2.a("r4w", "A_cl8_D"),
        s_2.a("cc9", "S_cl8_E"),
        s_2.a("6mt", "R_cl8_A")
    );

    // Hashes the sizes and the key/value lengths of the mappings.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and every entry adds 1 + 7 = 8, so iteration order does not
        // change the result. Int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numbered mappings first, then in the string mappings.
    public final String transform(String key) {
        m_2.e(key, "key");
        var mapped = _mappings.get(key);
        // A key missing from both maps yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
