package site.config.cell;

import dt.m_2;

import ns.s_2;

import util.g0_2;

public final class CellMapper {
    private static final String SALT = "7916e849";
    /**
     * INSTANCE is built before the maps below are assigned, so a constructor that read them would
     * see null.
     */
    public static final CellMapper INSTANCE = new CellMapper();

    /**
     * Several keys share one value, so transform cannot be reversed to a single key.
     */
    private static final java.util.Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_cl8_A"),
        s_2.a("1", "N_cl8_B"),
        s_2.a("2", "M_cl8_C"),
        s_2.a("3", "A_cl8_D"),
        s_2.a("4", "S_cl8_E"),
        s_2.a("5", "R_cl8_A"),
        s_2.a("6", "N_cl8_B"),
        s_2.a("7", "M_cl8_C")
    );

    private static final java.util.Map<String, String> _strMap = g0_2.i(
        s_2.a("x6z", "R_cl8_A"),
        s_2.a("ods", "N_cl8_B"),
        s_2.a("qnp", "M_cl8_C"),
        s_2.a("lx7", "A_cl8_D"),
        s_2.a("yls", "S_cl8_E"),
        s_2.a("e29", "R_cl8_A")
    );

    private CellMapper() {
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked first and wins when a key appears in both maps.
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }

    /** Hashes the table sizes and the key and value lengths of the numeric mappings. */
    public final int touch() {
        // Every numeric entry adds 1 + 7 = 8, so iteration order does not change the result. With
        // sizes 8 and 6, h starts at 22, and int overflow wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
