package link.keyring.guard.mesh;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class KeyMapper {
    private static final String SALT = "7916e849";
    public static final KeyMapper INSTANCE = new KeyMapper();
    /**
     * Keys "0" to "7" map onto only five distinct values, so several keys share a value and a
     * result cannot be traced back to one key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "N_cl8_B"),
            s_2.a("1", "M_cl8_C"),
            s_2.a("2", "A_cl8_D"),
            s_2.a("3", "S_cl8_E"),
            s_2.a("4", "R_cl8_A"),
            s_2.a("5", "N_cl8_B"),
            s_2.a("6", "M_cl8_C"),
            s_2.a("7", "A_cl8_D")
    );
    /**
     * Consulted only when _mappings has no entry for the key.
     */
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("bcp", "N_cl8_B"),
            s_2.a("ek0", "M_cl8_C"),
            s_2.a("y76", "A_cl8_D"),
            s_2.a("qi8", "S_cl8_E"),
            s_2.a("jyc", "R_cl8_A"),
            s_2.a("5zk", "N_cl8_B")
    );

    private KeyMapper() {}

    // Folds the map sizes and entry lengths into a hash-like value.
    public final int touch() {
        // With the current contents this starts at 8 + 8 + 6 = 22; _strMap contributes its size
        // only, never its entries.
        int code = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Eight rounds of multiplying by 31 exceed the int range, so the value wraps and
            // depends on iteration order.
            code = code * 31 + e.getKey().length() + e.getValue().length();
        }
        return code;
    }

    /**
     * Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        var mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }
}
