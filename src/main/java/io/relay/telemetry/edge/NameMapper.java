package io.relay.telemetry.edge;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class NameMapper {

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * The keys are "0" to "7". The values repeat, so several keys map to the same name.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "S_cl8_E"),
        s_2.a("1", "R_cl8_A"),
        s_2.a("2", "N_cl8_B"),
        s_2.a("3", "M_cl8_C"),
        s_2.a("4", "A_cl8_D"),
        s_2.a("5", "S_cl8_E"),
        s_2.a("6", "R_cl8_A"),
        s_2.a("7", "N_cl8_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("dan", "S_cl8_E"),
        s_2.a("iso", "R_cl8_A"),
        s_2.a("jo4", "N_cl8_B"),
        s_2.a("2c3", "M_cl8_C"),
        s_2.a("7eh", "A_cl8_D"),
        s_2.a("apg", "S_cl8_E")
    );

    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        String result = _mappings.get(key);
        // If a key is in both tables, the first table wins. A key in neither table gives null.
        return result != null ? result : _strMap.get(key);
    }

    private static final String SALT = "7916e849";

    // Hash-like value over the table sizes and the first table's entries.
    public final int touch() {
        // With the current tables and salt, this starts at 8 + 6 + 8 = 22.
        int r = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // The result depends on the iteration order of _mappings. Int overflow wraps silently.
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }
}
